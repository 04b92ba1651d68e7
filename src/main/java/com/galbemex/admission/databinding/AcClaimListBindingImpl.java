/*
 * Fills the ac_claim_list fields. mapBindings gathers five views into an array: slot 0 is the root
 * LinearLayout, slots 2 to 4 are found through the id table, and slot 1 is not in that table. The
 * constructor casts each slot into the superclass fields. With no variables, binding reduces to a
 * dirty flag that invalidateAll sets and executeBindings clears, both under synchronized(this).
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;

public class AcClaimListBindingImpl extends AcClaimListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three ids are listed. Slot 1, which becomes llReimbruseSearch, has no id entry
        // here, yet the constructor still receives a view for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mrl_reimbruse, 2);
        sViewsWithIds.put(R.id.rv_reimbruse, 3);
        sViewsWithIds.put(R.id.btn_add, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcClaimListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root, slot 1, and the three id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcClaimListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order. btnAdd comes first and takes bindings[4], the
        // slot that R.id.btn_add maps to.
        super(bindingComponent, root, 0
            , (com.galbemex.superapp.base.widget.AttachButton) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.galbemex.superapp.base.widget.MyRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag on the slot 1 view once it has been mapped.
        this.llReimbruseSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the pass only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
