/*
 * This is the concrete binding for the feedback list layout. The constructor gathers the views
 * into a bindings array by slot, passes them to the base class, and clears the binding tags on the
 * root and the search row. No variables or observed fields exist, so a rebind just resets the one
 * dirty flag. The invalidate, pending and execute methods share mDirtyFlags under this object's
 * lock.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;

public class AcFeedbackListBindingImpl extends AcFeedbackListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps ids to slots 2 to 4. The root in slot 0 and the search row in slot 1 are not listed
    // here; the constructor clears their binding tags.
    sViewsWithIds.put(R.id.mrl_feedback, 2);
    sViewsWithIds.put(R.id.rv_feedback, 3);
    sViewsWithIds.put(R.id.btn_add, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AcFeedbackListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds 5 slots: the root, the search row and the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AcFeedbackListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galbemex.superapp.base.widget.AttachButton) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (com.galbemex.superapp.base.widget.MyRefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
        );
    // These tags are only needed while the views are being mapped, so they are cleared afterwards.
    this.llFeedbackSearch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind on the same view finds this instance.
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag in use, so invalidating sets it and requestRebind schedules the
        // pass.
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
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the whole pass, since no view takes a bound value. Afterwards
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
