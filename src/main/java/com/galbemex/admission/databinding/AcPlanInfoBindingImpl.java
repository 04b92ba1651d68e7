/*
 * Fills the ac_plan_info views into the typed fields and keeps the rebind bookkeeping for a layout
 * with no bound variables. Construction runs mapBindings over the root to collect views into a
 * 27-slot array, hands them to the parent constructor by index, then tags the root and calls
 * invalidateAll. invalidateAll sets a dirty flag and asks for a rebind. executeBindings later only
 * clears that flag, and hasPendingBindings reports whether it is still set. Every read and write
 * of the flag happens under the instance lock.
 */
package com.galbemex.admission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbemex.admission.R;

public class AcPlanInfoBindingImpl extends AcPlanInfoBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * fill slots 1 to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_star, 2);
        sViewsWithIds.put(R.id.tv_start_time, 3);
        sViewsWithIds.put(R.id.tv_end_time, 4);
        sViewsWithIds.put(R.id.rv_line, 5);
        sViewsWithIds.put(R.id.pick_fund_type, 6);
        sViewsWithIds.put(R.id.st_public_go_back, 7);
        sViewsWithIds.put(R.id.st_section_public_go_back, 8);
        sViewsWithIds.put(R.id.st_lease, 9);
        sViewsWithIds.put(R.id.st_road_toll, 10);
        sViewsWithIds.put(R.id.st_fuel_cost, 11);
        sViewsWithIds.put(R.id.et_room_price, 12);
        sViewsWithIds.put(R.id.et_room_unit, 13);
        sViewsWithIds.put(R.id.et_room_day, 14);
        sViewsWithIds.put(R.id.tv_room_total, 15);
        sViewsWithIds.put(R.id.et_subsidy_price, 16);
        sViewsWithIds.put(R.id.et_subsidy_day, 17);
        sViewsWithIds.put(R.id.et_subsidy_person, 18);
        sViewsWithIds.put(R.id.tv_subsidy_total, 19);
        sViewsWithIds.put(R.id.st_other, 20);
        sViewsWithIds.put(R.id.et_other, 21);
        sViewsWithIds.put(R.id.st_total, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
        sViewsWithIds.put(R.id.tv_rest, 24);
        sViewsWithIds.put(R.id.tv_edit, 25);
        sViewsWithIds.put(R.id.tv_submit, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcPlanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot in sViewsWithIds, so the array covers index 26
        // (tv_submit) as well as index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AcPlanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot of the matching field: etOther, the first view parameter,
        // takes bindings[21] because sViewsWithIds maps R.id.et_other to 21. A slot paired with
        // the wrong view type fails at its cast.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[11]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[9]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[20]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[7]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[10]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[8]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[22]
            , (com.galbemex.superapp.base.widget.TitleView) bindings[1]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 holds the layout's top element; its tag is cleared so the view carries no
        // leftover marker from the mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings stays true
        // until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is needed because there are no variables, so assigning it outright
                // is enough.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock as the writers, so a clear done by
            // executeBindings is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variable id and value, null included, is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
