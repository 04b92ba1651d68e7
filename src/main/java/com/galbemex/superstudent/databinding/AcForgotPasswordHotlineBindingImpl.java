/*
 * Concrete binding for ac_forgot_password_hotline. It maps the root and three id-tagged views into
 * a four-slot array once, then casts the slots into the parent's fields. No variables or
 * observable fields exist, so invalidateAll only marks a dirty bit and requests a rebind.
 * executeBindings then only clears that bit without touching any view, and hasPendingBindings
 * reports whether the bit is still set.
 */
package com.galbemex.superstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superstudent.R;

public class AcForgotPasswordHotlineBindingImpl extends AcForgotPasswordHotlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root LinearLayout. tv_forget_tel takes slot 1, tv_forget_hotline_cant
        // slot 2 and tv_forget_hotline_sure slot 3, and mapBindings is called with a size of 4 to
        // match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_forget_tel, 1);
        sViewsWithIds.put(R.id.tv_forget_hotline_cant, 2);
        sViewsWithIds.put(R.id.tv_forget_hotline_sure, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcForgotPasswordHotlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcForgotPasswordHotlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order 2, 3, 1 follows the parent's parameters (cant, sure, tel), not the order of
        // the slots.
        super(bindingComponent, root, 0
            , (PSTextView) bindings[2]
            , (PSTextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the first pass of the rebind cycle starts from a
        // dirty state.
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
            // Accepts any id and reports success without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
