/*
 * Concrete binding for ac_forgot_password_reset. mapBindings collects the root and three id-mapped
 * views into a four-slot array, and the private constructor casts them into the parent's fields.
 * Nothing is bound to data, so the rebind path only manages a dirty flag. invalidateAll sets bit
 * 0x1 and requests a rebind, and executeBindings clears the flag. hasPendingBindings reports
 * whether the flag is non-zero.
 */
package com.galbemex.superstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.common.widget.TipEditText;
import com.galbemex.superstudent.R;

public class AcForgotPasswordResetBindingImpl extends AcForgotPasswordResetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Root in slot 0, then et_forgot_new_password in 1, et_forgot_new_password_agin in 2 and
        // tv_forget_submit in 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_forgot_new_password, 1);
        sViewsWithIds.put(R.id.et_forgot_new_password_agin, 2);
        sViewsWithIds.put(R.id.tv_forget_submit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcForgotPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcForgotPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order 1, 2, 3 matches the parent's parameter order directly.
        super(bindingComponent, root, 0
            , (TipEditText) bindings[1]
            , (TipEditText) bindings[2]
            , (PSTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets a single bit, replacing whatever was pending, because only one bit is ever needed.
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no view property is assigned during a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
