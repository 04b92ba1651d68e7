/*
 * Supplies AcLoginBinding's ten view fields from an ac_login tree and runs the library's rebind
 * cycle through a single dirty flag. The public constructor calls mapBindings once to collect the
 * root ConstraintLayout and the ten listed views into an eleven-slot array. The private
 * constructor then casts the slots into the parent's fields, tags the root and asks for an initial
 * rebind. No variables or observed fields exist, so every rebind just resets the flag.
 */
package com.galbemex.superstudent.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superstudent.R;

@SuppressLint("RestrictedApi")
public class AcLoginBindingImpl extends AcLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 are assigned in listing order, and each must match the index cast in the
        // private constructor; for example, btn_login is 5, so bindings[5] becomes btnLogin.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_top, 1);
        sViewsWithIds.put(R.id.et_loginname, 2);
        sViewsWithIds.put(R.id.et_login_pwd, 3);
        sViewsWithIds.put(R.id.et_login_code, 4);
        sViewsWithIds.put(R.id.btn_login, 5);
        sViewsWithIds.put(R.id.tv_login_vistor, 6);
        sViewsWithIds.put(R.id.tv_forget_pwd, 7);
        sViewsWithIds.put(R.id.tv_hotline, 8);
        sViewsWithIds.put(R.id.cb_agreement, 9);
        sViewsWithIds.put(R.id.tv_agreement, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AcLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 holds the root, and 1 to 10 hold the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked. Arguments follow the parent's
        // field order, not slot order, so slot 9 (cbAgreement) comes second and slot 1
        // (ivLoginTop) comes sixth.
        super(bindingComponent, root, 0
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (com.galbemex.superapp.common.widget.TipEditText) bindings[4]
            , (com.galbemex.superapp.common.widget.DeleteEditView) bindings[3]
            , (com.galbemex.superapp.common.widget.DeleteEditView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that let the tree walk recognise the root.
        this.mboundView0.setTag(null);
        // Keeps a link from the root view back to this binding, so a later bind on that view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough with no expressions; requestRebind queues executeBindings
                // to clear it.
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
            // With no variables declared, any id and value is reported as set and then discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the library that no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views, so running the bindings only resets the flag;
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
