/*
 * Concrete binding for ac_forgot_password. The public constructor walks the inflated tree once
 * with mapBindings, filling a four-slot array with the root and three id-mapped views, and the
 * private constructor casts each slot into the fields of AcForgotPasswordBinding. No variables or
 * observable fields are bound, so the rebind cycle only keeps the books: invalidateAll sets one
 * dirty bit and requests a rebind, and executeBindings clears it. mDirtyFlags is touched only
 * inside synchronized(this) blocks.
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

public class AcForgotPasswordBindingImpl extends AcForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root LinearLayout, so the ids take slots 1 to 3: tv_forget_tel
        // goes to bindings[1], tv_forget_cant to [2] and tv_forget_sure to [3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_forget_tel, 1);
        sViewsWithIds.put(R.id.tv_forget_cant, 2);
        sViewsWithIds.put(R.id.tv_forget_sure, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The arguments follow
        // the parent's parameter order, not slot order, which is why they read 2, 3, 1.
        super(bindingComponent, root, 0
            , (PSTextView) bindings[2]
            , (PSTextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then records this binding on the
        // root view.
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
            // Returns true for any variable id and stores nothing; executeBindings reads no
            // variables.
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
