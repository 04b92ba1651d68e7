/*
 * Concrete binding for ac_forgot_password_message. mapBindings fills a six-slot array with the
 * root and five id-mapped views, and the private constructor casts those slots into the parent's
 * fields. The layout declares no data, so the rebind cycle carries only one dirty bit.
 * invalidateAll sets that bit and schedules a rebind, and executeBindings clears it without
 * touching any view. Every read and write of mDirtyFlags is synchronized on this binding.
 */
package com.galbemex.superstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.common.widget.TipEditText;
import com.galbemex.superstudent.R;

public class AcForgotPasswordMessageBindingImpl extends AcForgotPasswordMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. The ids go to slots 1 to 5 in this order: tv_verify_tel,
        // et_msg_code, tv_get_msg_code, tv_forget_cant_message and tv_forget_next. That is why
        // mapBindings is sized 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_verify_tel, 1);
        sViewsWithIds.put(R.id.et_msg_code, 2);
        sViewsWithIds.put(R.id.tv_get_msg_code, 3);
        sViewsWithIds.put(R.id.tv_forget_cant_message, 4);
        sViewsWithIds.put(R.id.tv_forget_next, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcForgotPasswordMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcForgotPasswordMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order (edit text, cant message, next, get code, verify tel) gives
        // the slot sequence 2, 4, 5, 3, 1. Each cast must match the view type found in its slot.
        super(bindingComponent, root, 0
            , (TipEditText) bindings[2]
            , (TextView) bindings[4]
            , (PSTextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // True from construction, and after any invalidateAll, until executeBindings resets the
        // flags to 0.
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
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
