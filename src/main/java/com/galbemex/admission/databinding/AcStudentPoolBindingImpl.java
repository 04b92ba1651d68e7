/*
 * Binds a layout with fourteen identified child views and no variables or observed fields. The
 * static block maps each R.id to an index. The public constructor has mapBindings fill a 15-slot
 * array from that map, and the private constructor passes slots 1 through 14 to the superclass in
 * order, keeping slot 0 as the root. Rebinding only toggles mDirtyFlags: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;

public class AcStudentPoolBindingImpl extends AcStudentPoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index 0 is the root, so the ids start at 1. The highest index, 14, fixes the array length of
    // 15 passed to mapBindings. Adding a view takes a new index here, a larger count and a
    // matching cast in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_student_add, 1);
    sViewsWithIds.put(R.id.ll_school_search, 2);
    sViewsWithIds.put(R.id.ll_screen, 3);
    sViewsWithIds.put(R.id.ll_student_class, 4);
    sViewsWithIds.put(R.id.ll_student_level, 5);
    sViewsWithIds.put(R.id.ll_student_purpose, 6);
    sViewsWithIds.put(R.id.ll_student_screen, 7);
    sViewsWithIds.put(R.id.mrl_student, 8);
    sViewsWithIds.put(R.id.rv_student, 9);
    sViewsWithIds.put(R.id.title, 10);
    sViewsWithIds.put(R.id.tv_student_class, 11);
    sViewsWithIds.put(R.id.tv_student_level, 12);
    sViewsWithIds.put(R.id.tv_student_purpose, 13);
    sViewsWithIds.put(R.id.tv_student_search, 14);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AcStudentPoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AcStudentPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type found at that index in the layout, or construction throws
    // ClassCastException. bindings[1] through bindings[14] follow the order set in the static
    // block.
    super(bindingComponent, root, 0
        , (com.galbemex.superapp.base.widget.AttachButton) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (com.galbemex.superapp.base.widget.MyRefreshLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.galbemex.superapp.base.widget.TitleView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root, after which setRootTag records this
    // binding on the root.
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
    // Reports any variable id as accepted even though nothing is stored.
    boolean variableSet = true;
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
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
