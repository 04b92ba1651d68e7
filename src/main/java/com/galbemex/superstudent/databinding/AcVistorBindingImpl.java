/*
 * Maps the ac_vistor view tree onto the AcVistorBinding fields and keeps a single dirty flag. The
 * constructor that takes a root calls mapBindings with the static id table and a slot count. The
 * private constructor casts the slots, including those for the app's own widgets, then tags the
 * root and requests a first rebind. Because there are no variables, executeBindings does nothing
 * but clear the flag that invalidateAll set.
 */
package com.galbemex.superstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superstudent.R;

public class AcVistorBindingImpl extends AcVistorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The root goes in slot 0, so these nine ids fill slots 1 to 9, which is why the count
        // below is 10.
        sViewsWithIds.put(R.id.iv_login_top, 1);
        sViewsWithIds.put(R.id.et_vistor_tel, 2);
        sViewsWithIds.put(R.id.et_msg_code, 3);
        sViewsWithIds.put(R.id.tv_get_msg_code, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.btn_login, 6);
        sViewsWithIds.put(R.id.tv_hotline, 7);
        sViewsWithIds.put(R.id.cb_agreement, 8);
        sViewsWithIds.put(R.id.tv_agreement, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AcVistorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcVistorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is by superclass parameter, not by slot: the login button in slot 6 comes first,
        // then the check box in slot 8, then the code field in slot 3.
        super(bindingComponent, root, 0
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (com.galbemex.superapp.common.widget.TipEditText) bindings[3]
            , (com.galbemex.superapp.common.widget.DeleteEditView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Unlike some sibling layouts, the root here is a ConstraintLayout; the cast must match
        // the layout's root element.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets a later lookup on this root return this binding instead of creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is in use, since no variable or field has its own flag.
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
        // Nothing is stored for any id, and the result is still true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings report false until the next
            // invalidateAll.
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
