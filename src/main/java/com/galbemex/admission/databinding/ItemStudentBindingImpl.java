/*
 * Binds the student list item layout: a LinearLayout root plus thirteen views found by id. The
 * static table numbers the ids 1 to 13, and the public constructor collects a 14-slot array. The
 * private constructor casts each slot to the parent's matching view field and keeps slot 0 as the
 * root. No variables exist, so rebinding only resets the dirty flag.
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

public class ItemStudentBindingImpl extends ItemStudentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_student_state, 1);
    sViewsWithIds.put(R.id.iv_student_tel, 2);
    // ll_student_tel gets slot 3 and is cast to LinearLayout below; that cast throws if the id
    // belongs to a different view type.
    sViewsWithIds.put(R.id.ll_student_tel, 3);
    sViewsWithIds.put(R.id.tv_student_class, 4);
    sViewsWithIds.put(R.id.tv_student_fraction, 5);
    sViewsWithIds.put(R.id.tv_student_graduate_school, 6);
    sViewsWithIds.put(R.id.tv_student_graduate_school_address, 7);
    sViewsWithIds.put(R.id.tv_student_level, 8);
    sViewsWithIds.put(R.id.tv_student_name, 9);
    sViewsWithIds.put(R.id.tv_student_propagandist, 10);
    sViewsWithIds.put(R.id.tv_student_session, 11);
    sViewsWithIds.put(R.id.tv_student_sex, 12);
    sViewsWithIds.put(R.id.tv_student_type, 13);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 counts slot 0 for the root plus slots 1 to 13 from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag, and setRootTag then links this binding to the root view.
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
    // Accepts every id and value and stores nothing, since no field here holds a variable.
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
      // Only resets the flags to 0 under the lock; hasPendingBindings then returns false and no
      // view changes.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
