/*
 * Concrete binding for common_delete_edittext, whose root is a ConstraintLayout rather than the
 * LinearLayout roots of the other layouts here. Construction maps the root and three id-bearing
 * views into a 4-slot array, hands them to the parent in field order, and triggers an initial
 * rebind that has no expressions to evaluate.
 */
package com.galbemex.superapp.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.common.R;

public class CommonDeleteEdittextBindingImpl extends CommonDeleteEdittextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // et_delete, ll_delete and iv_delete take slots 1 to 3, leaving slot 0 for the root, so
    // mapBindings gets a size of 4.
    sViewsWithIds.put(R.id.et_delete, 1);
    sViewsWithIds.put(R.id.ll_delete, 2);
    sViewsWithIds.put(R.id.iv_delete, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CommonDeleteEdittextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CommonDeleteEdittextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to etDelete, ivDelete and llDelete: ivDelete is read from slot 3 and
    // llDelete from slot 2, the reverse of their slot order.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[2]
        );
    // The cast names ConstraintLayout explicitly, so if the layout's root changes type, this cast
    // throws a ClassCastException at construction.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
