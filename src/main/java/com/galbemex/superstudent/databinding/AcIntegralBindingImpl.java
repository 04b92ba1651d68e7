/*
 * Fills AcIntegralBinding's fields from an ac_integral view tree and drives the library's rebind
 * cycle with one dirty flag. The public constructor walks the tree once through mapBindings into a
 * six-slot array. The private constructor then casts each slot to its field, tags the root and
 * requests a first rebind. The layout declares no variables or observed fields, so executeBindings
 * has nothing to apply and only marks the binding clean.
 */
package com.galbemex.superstudent.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superstudent.R;

@SuppressLint("RestrictedApi")
public class AcIntegralBindingImpl extends AcIntegralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indexes cast in the private constructor: rv_integral is
        // slot 5, so bindings[5] must be the RecyclerView. Editing one side alone yields the wrong
        // view or a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mrl_integral, 1);
        sViewsWithIds.put(R.id.tv_integral, 2);
        sViewsWithIds.put(R.id.tv_integral_label, 3);
        sViewsWithIds.put(R.id.tv_label, 4);
        sViewsWithIds.put(R.id.rv_integral, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root plus one for each of the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked. Arguments follow the parent
        // constructor's order, not slot order, so slot 5 goes second.
        super(bindingComponent, root, 0
            , (com.galbemex.superapp.base.widget.MyRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that the tree walk used to recognise the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on that view returns this object
        // instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; requestRebind then schedules executeBindings, which clears
                // it.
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
            // The layout declares no variables, so nothing is stored and true comes back for every
            // id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, the rebind only resets the flag, under the same lock as
            // invalidateAll; hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
