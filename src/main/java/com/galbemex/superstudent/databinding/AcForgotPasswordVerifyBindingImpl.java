/*
 * Concrete binding for ac_forgot_password_verify. mapBindings gathers the root and five id-mapped
 * views into a six-slot array once, and the private constructor casts those slots into the
 * parent's fields. No variables or observable fields exist, so the rebind cycle only sets and
 * clears one dirty bit. invalidateAll sets it and requests a rebind, and executeBindings clears
 * it. mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.galbemex.superstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.common.widget.DeleteEditView;
import com.galbemex.superstudent.R;

public class AcForgotPasswordVerifyBindingImpl extends AcForgotPasswordVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. Then come tv_verify_tel in 1, et_verify_code in 2, iv_verify_code in
        // 3, tv_refresh in 4 and tv_forget_hotline_next in 5, matching the size 6 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_verify_tel, 1);
        sViewsWithIds.put(R.id.et_verify_code, 2);
        sViewsWithIds.put(R.id.iv_verify_code, 3);
        sViewsWithIds.put(R.id.tv_refresh, 4);
        sViewsWithIds.put(R.id.tv_forget_hotline_next, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcForgotPasswordVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcForgotPasswordVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order (edit view, image, next, refresh, verify tel) yields slots 2, 3, 5,
        // 4, 1.
        super(bindingComponent, root, 0
            , (DeleteEditView) bindings[2]
            , (ImageView) bindings[3]
            , (PSTextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // The flags start with every bit set and invalidateAll narrows them to 0x1, so
        // hasPendingBindings stays true until this reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
