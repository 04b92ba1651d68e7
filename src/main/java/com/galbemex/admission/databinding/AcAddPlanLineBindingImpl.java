/*
 * Fills the twelve view fields of AcAddPlanLineBinding from a LinearLayout root. It binds no
 * variables, expressions or observables. mapBindings places the root and twelve id'd views into a
 * 13-slot array, and the constructor passes them on in superclass order, tags the root and
 * schedules a first rebind. The one dirty flag is guarded by this object's lock: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;

public class AcAddPlanLineBindingImpl extends AcAddPlanLineBinding  {

    /**
     * No included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 12, and slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_start, 2);
        sViewsWithIds.put(R.id.tv_end, 3);
        sViewsWithIds.put(R.id.tv_start_time, 4);
        sViewsWithIds.put(R.id.tv_end_time, 5);
        sViewsWithIds.put(R.id.tv_day, 6);
        sViewsWithIds.put(R.id.pick_propaganidst, 7);
        sViewsWithIds.put(R.id.pick_task, 8);
        sViewsWithIds.put(R.id.ll_add_school, 9);
        sViewsWithIds.put(R.id.rv_school, 10);
        sViewsWithIds.put(R.id.tv_rest, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcAddPlanLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: twelve ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcAddPlanLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots to match the superclass parameters. For example, llAddSchool
        // is passed first from slot 9, which is R.id.ll_add_school, and tvStart comes from slot 2.
        // A view of another class makes the cast throw.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.galbemex.superapp.admission.widget.PickerPersonView) bindings[7]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.galbemex.superapp.base.widget.TitleView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that identified this view as slot 0 during mapping.
        this.mboundView0.setTag(null);
        // Associates this binding with the root so a later bind on it returns this object.
        setRootTag(root);
        // Marks the binding dirty. The following rebind only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit used here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while the flag is nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. The superclass tracks zero local fields, so this has nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound values, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
