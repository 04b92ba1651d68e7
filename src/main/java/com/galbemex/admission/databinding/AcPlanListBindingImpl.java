/*
 * Collects the ac_plan_list views into the typed fields and handles rebinding for a layout without
 * variables or observed fields. mapBindings fills a 15-slot array, and the private constructor
 * passes the slots to the parent by position. It then tags the root and calls invalidateAll. The
 * dirty flag set there is cleared by executeBindings and reported by hasPendingBindings, with
 * every access done under the instance lock.
 */
package com.galbemex.admission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbemex.admission.R;

public class AcPlanListBindingImpl extends AcPlanListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slot 0 is the root and slot 1 has no id entry. mapBindings
        // fills slot 1 from the view's layout tag instead, which is how llSchoolSearch arrives in
        // bindings[1].
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ll_screen, 3);
        sViewsWithIds.put(R.id.ll_state, 4);
        sViewsWithIds.put(R.id.tv_state, 5);
        sViewsWithIds.put(R.id.ll_create, 6);
        sViewsWithIds.put(R.id.tv_create, 7);
        sViewsWithIds.put(R.id.ll_task, 8);
        sViewsWithIds.put(R.id.tv_task, 9);
        sViewsWithIds.put(R.id.ll_time, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.mrl_plan, 12);
        sViewsWithIds.put(R.id.rv_plan, 13);
        sViewsWithIds.put(R.id.btn_add, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcPlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slot 0 for the root, slot 1 for the tagged view, and slots 2 to 14 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcPlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds. For example, btnAdd receives bindings[14] because
        // R.id.btn_add maps to 14, while llSchoolSearch takes the tag-filled slot 1.
        super(bindingComponent, root, 0
            , (com.galbemex.superapp.base.widget.AttachButton) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.galbemex.superapp.base.widget.MyRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.galbemex.superapp.base.widget.TitleView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // llSchoolSearch was located by its tag, so the tag is cleared once the view has been
        // captured.
        this.llSchoolSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so looking the binding up from that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for the whole binding; there are no finer-grained flags to
                // set.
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
        // With no variables to hold, any id and value is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
