/*
 * Produces the concrete AcMoreBinding from an ac_more tree and drives the rebind cycle through one
 * dirty flag. The public constructor runs mapBindings once into an eleven-slot array, with the
 * root LinearLayout at 0 and the ten ids at 1 to 10. The private constructor casts those slots
 * into the parent's fields, tags the root and asks for a first rebind. The layout has no variables
 * or observables, so a rebind only marks the binding clean.
 */
package com.galbemex.superstudent.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superstudent.R;

@SuppressLint("RestrictedApi")
public class AcMoreBindingImpl extends AcMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor. title is slot 1 and
        // rv_menu is slot 10, so bindings[1] must be a TitleView and bindings[10] a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_my_menu, 2);
        sViewsWithIds.put(R.id.cl_more_edit, 3);
        sViewsWithIds.put(R.id.tv_more_cancel, 4);
        sViewsWithIds.put(R.id.tv_more_submit, 5);
        sViewsWithIds.put(R.id.rv_cust_menu, 6);
        sViewsWithIds.put(R.id.ll_drag, 7);
        sViewsWithIds.put(R.id.iv_drag, 8);
        sViewsWithIds.put(R.id.tl_more, 9);
        sViewsWithIds.put(R.id.rv_menu, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is tracked. Arguments follow the parent's
        // parameter order: clMoreEdit from slot 3 comes first, and title from slot 1 comes sixth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.galbemex.superapp.base.widget.TitleView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that the tree walk used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on it returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout; requestRebind queues executeBindings to clear
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while invalidateAll has set the flag and executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so nothing is kept and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the whole rebind is clearing the flag under
            // the lock shared with invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
