/*
 * Fills the AcUserInfoBinding fields from the user info layout and tracks one dirty flag; there
 * are no variables or observable fields. mapBindings walks the view tree once and uses the static
 * id table to place each view in a slot, and the private constructor casts the slots into the
 * superclass fields. After the root is tagged, invalidateAll marks the binding dirty, and
 * executeBindings clears the flag when the rebind runs.
 */
package com.galbemex.superstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superstudent.R;

public class AcUserInfoBindingImpl extends AcUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Six ids in slots 1 to 6, plus the root in slot 0, give the array size of 7 used below.
        sViewsWithIds.put(R.id.cl_head, 1);
        sViewsWithIds.put(R.id.iv_info_head, 2);
        sViewsWithIds.put(R.id.tv_info_number, 3);
        sViewsWithIds.put(R.id.cl_edit_tel, 4);
        sViewsWithIds.put(R.id.tv_info_tel, 5);
        sViewsWithIds.put(R.id.tv_login_out, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AcUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of the superclass: the first is the edit-tel layout
        // from slot 4 and the second is the head layout from slot 1. Moving an id to a view of
        // another type makes its cast fail at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's marker tag on the root now that the root has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Run last, so the flag is set only after every field and tag is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing to store; every id is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
