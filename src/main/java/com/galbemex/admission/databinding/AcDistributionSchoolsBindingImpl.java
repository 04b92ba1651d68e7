/*
 * This is the concrete binding for the schools layout. Its constructor collects the layout's views
 * into an array indexed by slot, hands them to the base class, and clears their binding tags. The
 * layout declares no variables and no observed fields, so a rebind only resets the single dirty
 * flag. invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags under
 * this object's lock.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;

public class AcDistributionSchoolsBindingImpl extends AcDistributionSchoolsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the search row,
    // are not listed here; the constructor clears the binding tags on those two views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.mrl_schools, 3);
    sViewsWithIds.put(R.id.rv_schools, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public AcDistributionSchoolsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds 5 slots: the root, the search row, and the three id-mapped views in slots 2
    // to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AcDistributionSchoolsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.galbemex.superapp.base.widget.MyRefreshLayout) bindings[3]
        , (RecyclerView) bindings[4]
        , (com.galbemex.superapp.base.widget.TitleView) bindings[2]
        );
    // These tags only matter while the views are being mapped, so they are cleared once the array
    // is built.
    this.llSchoolSearch.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind on the same view finds this instance.
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so executeBindings runs at least once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag in use, so invalidating simply sets it, and requestRebind then
        // schedules executeBindings.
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
      // Clearing the flags is the whole pass, since no view here takes a bound value. After it
      // runs, hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
