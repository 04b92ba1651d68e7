/*
 * Fills the ac_claim_add fields from an inflated tree. A static table maps each view id to a slot,
 * mapBindings collects the views into a 31-slot array, and the constructor casts each slot into
 * the matching superclass field. The layout has no variables and no observed fields, so the rebind
 * cycle only tracks one dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set. Every access to the
 * flag runs inside synchronized(this).
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;

public class AcClaimAddBindingImpl extends AcClaimAddBinding  {

    /**
     * Null because no included layouts need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root LinearLayout, so the 30 ids take slots 1 to 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.st_rem_name, 1);
        sViewsWithIds.put(R.id.tv_start, 2);
        sViewsWithIds.put(R.id.tv_end, 3);
        sViewsWithIds.put(R.id.st_rem_number, 4);
        sViewsWithIds.put(R.id.st_rem_train, 5);
        sViewsWithIds.put(R.id.st_public_go_back, 6);
        sViewsWithIds.put(R.id.st_section_public_go_back, 7);
        sViewsWithIds.put(R.id.et_car_price, 8);
        sViewsWithIds.put(R.id.et_car_unit, 9);
        sViewsWithIds.put(R.id.et_car_day, 10);
        sViewsWithIds.put(R.id.tv_car_total, 11);
        sViewsWithIds.put(R.id.st_road_toll, 12);
        sViewsWithIds.put(R.id.st_rem_park, 13);
        sViewsWithIds.put(R.id.st_fuel_cost, 14);
        sViewsWithIds.put(R.id.st_rem_entertain, 15);
        sViewsWithIds.put(R.id.st_rem_room, 16);
        sViewsWithIds.put(R.id.st_rem_subsidy, 17);
        sViewsWithIds.put(R.id.et_pe_price, 18);
        sViewsWithIds.put(R.id.et_pe_unit, 19);
        sViewsWithIds.put(R.id.et_pe_day, 20);
        sViewsWithIds.put(R.id.tv_pe_total, 21);
        sViewsWithIds.put(R.id.st_rem_mail, 22);
        sViewsWithIds.put(R.id.st_oher, 23);
        sViewsWithIds.put(R.id.st_total, 24);
        sViewsWithIds.put(R.id.st_real, 25);
        sViewsWithIds.put(R.id.pick_fund_type, 26);
        sViewsWithIds.put(R.id.ll_bottom, 27);
        sViewsWithIds.put(R.id.tv_rest, 28);
        sViewsWithIds.put(R.id.tv_edit, 29);
        sViewsWithIds.put(R.id.tv_submit, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcClaimAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the root in slot 0 plus the 30 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AcClaimAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The first is etCarDay,
        // and R.id.et_car_day maps to 10 above, so it receives bindings[10]. The last, tvSubmit,
        // receives bindings[30]. The leading 0 is the local field count, since nothing observable
        // is tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[26]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[14]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[23]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[6]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[25]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[15]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[22]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[1]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[4]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[13]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[16]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[17]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[5]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[12]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[7]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[30]
            );
        // Slot 0 is the root, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view, such as
        // DataBindingUtil.getBinding, returns it.
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the reads in hasPendingBindings and the reset
        // in executeBindings, which may run on another thread.
        synchronized(this) {
                // Bit 0 is the only flag used, so assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. After executeBindings sets the flag to 0, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored for any id. The method returns true whatever variableId and variable are.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever leads to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions, so the pass only resets the flag. hasPendingBindings
        // then stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
