/*
 * Maps the home layout's views onto the FmHomeBinding fields and keeps one dirty flag; there are
 * no variables. mapBindings walks the tree once using the static id table, which covers ten views,
 * and the private constructor casts each slot to its field type. After the root is tagged,
 * invalidateAll marks the binding dirty and requests a rebind. The later executeBindings call only
 * clears the flag.
 */
package com.galbemex.superstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superstudent.R;

public class FmHomeBindingImpl extends FmHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ten ids fill slots 1 to 10 and the root takes slot 0, so 11 slots are passed below.
        sViewsWithIds.put(R.id.statusbar, 1);
        sViewsWithIds.put(R.id.mrl_home, 2);
        sViewsWithIds.put(R.id.cl_head, 3);
        sViewsWithIds.put(R.id.ll_robot, 4);
        sViewsWithIds.put(R.id.cv_search, 5);
        sViewsWithIds.put(R.id.ll_scan, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.rv_menu, 8);
        sViewsWithIds.put(R.id.tl_title, 9);
        sViewsWithIds.put(R.id.vp_news, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FmHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FmHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters: the banner from slot 7 comes first, the
        // status bar from slot 1 is eighth, and the pager from slot 10 is last. A type change in
        // the layout makes the matching cast fail here.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.galbemex.superapp.common.widget.HomeStudentRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.galbemex.superapp.base.widget.StatusBar) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that marked the root for mapping.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so that later lookups on the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there are no variables with flags of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reads the flag under the lock that its writers also hold.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; the id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
