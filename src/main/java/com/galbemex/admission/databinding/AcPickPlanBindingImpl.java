/*
 * This is the concrete binding for the pick-plan layout. The constructor gathers all nine views
 * into a bindings array by slot, hands eight of them to the base class, and keeps the root for
 * itself. With no variables or observed fields, the rebind cycle only resets one dirty flag.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;

public class AcPickPlanBindingImpl extends AcPickPlanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Every child view here is found by id, so slots 1 to 8 are all listed and only the root in
    // slot 0 is left off.
    sViewsWithIds.put(R.id.ll_school_search, 1);
    sViewsWithIds.put(R.id.cv_search, 2);
    sViewsWithIds.put(R.id.et_search, 3);
    sViewsWithIds.put(R.id.mrl_plan, 4);
    sViewsWithIds.put(R.id.rv_plan, 5);
    sViewsWithIds.put(R.id.st_total, 6);
    sViewsWithIds.put(R.id.tv_rest, 7);
    sViewsWithIds.put(R.id.tv_submit, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AcPickPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 9 slots: the root plus the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AcPickPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The arguments follow the base constructor's parameter order, not slot order. For example,
    // the card comes from slot 2 and the search row from slot 1.
    super(bindingComponent, root, 0
        , (CardView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (com.galbemex.superapp.base.widget.MyRefreshLayout) bindings[4]
        , (RecyclerView) bindings[5]
        , (com.galbemex.superapp.common.widget.SimEditText) bindings[6]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[7]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root's binding tag is cleared. The other views were found by id, and no tag on them
    // is touched here.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind on the same view returns this instance.
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag in use, so invalidating sets it and requestRebind schedules
        // executeBindings.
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
      // Clearing the flags is the whole pass, since no view takes a bound value. After it runs,
      // hasPendingBindings returns false until the next invalidation.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
