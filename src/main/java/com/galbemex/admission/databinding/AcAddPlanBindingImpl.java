/*
 * Fills AcAddPlanBinding's nine view fields from a ConstraintLayout root, with no variables,
 * expressions or observed fields. The constructor has mapBindings place the root and nine id'd
 * views into a 10-slot array, passes them on in superclass order, tags the root and marks the
 * binding dirty. invalidateAll sets a single flag under this object's lock, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;

public class AcAddPlanBindingImpl extends AcAddPlanBinding  {

    /**
     * With no included layouts, mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 9; slot 0 always holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.et_plan_name, 2);
        sViewsWithIds.put(R.id.pick_plan_info, 3);
        sViewsWithIds.put(R.id.rv_line, 4);
        sViewsWithIds.put(R.id.pick_propaganidst, 5);
        sViewsWithIds.put(R.id.pick_fund, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.tv_rest, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    /**
     * The ConstraintLayout root held at slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AcAddPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 is the nine id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcAddPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order. For example, the first argument,
        // etPlanName, comes from slot 2, which is R.id.et_plan_name. A class mismatch fails the
        // cast while the constructor runs.
        super(bindingComponent, root, 0
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[6]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[3]
            , (com.galbemex.superapp.admission.widget.PickerPersonView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.galbemex.superapp.base.widget.TitleView) bindings[1]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[8]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root tag that mapBindings used to find slot 0.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view for later lookups by bind.
        setRootTag(root);
        // Forces one initial rebind pass, which only clears the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id but keeps nothing, because no variables exist to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never called with real fields, since the local field count passed to the superclass is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no values are bound to the views.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, and the constructor's invalidateAll lowers this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
