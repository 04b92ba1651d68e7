/*
 * Binds the line-school item layout to ItemLineSchoolBinding, handing the base class thirteen
 * child views found by id along with the LinearLayout root. sViewsWithIds gives each view id a
 * slot from 1 to 13. mapBindings fills an array with those slots plus slot 0 for the root, and the
 * private constructor casts each slot to the type the base constructor expects. There are no
 * variables or observable fields, so executeBindings simply clears the dirty flag set at
 * construction.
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

public class ItemLineSchoolBindingImpl extends ItemLineSchoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id's number is its index in the bindings array, and the casts in the private
    // constructor rely on these indexes, so any renumbering here must be matched there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_gift, 1);
    sViewsWithIds.put(R.id.et_problem, 2);
    sViewsWithIds.put(R.id.et_publicity, 3);
    sViewsWithIds.put(R.id.ll_mins, 4);
    sViewsWithIds.put(R.id.pick_good_news, 5);
    sViewsWithIds.put(R.id.pick_publicity, 6);
    sViewsWithIds.put(R.id.pick_school, 7);
    sViewsWithIds.put(R.id.st_file, 8);
    sViewsWithIds.put(R.id.st_gift, 9);
    sViewsWithIds.put(R.id.st_person_duty, 10);
    sViewsWithIds.put(R.id.st_person_name, 11);
    sViewsWithIds.put(R.id.st_person_tel, 12);
    sViewsWithIds.put(R.id.st_school_address, 13);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemLineSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the 13 mapped ids plus the root at index 0, so the highest index used, 13, fits inside
    // the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemLineSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows indexes 1 to 13. A slot whose view does not match its cast, for
    // example index 5 not being a PickerTextView, throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.galbemex.superapp.common.widget.PickerTextView) bindings[5]
        , (com.galbemex.superapp.common.widget.PickerTextView) bindings[6]
        , (com.galbemex.superapp.common.widget.PickerTextView) bindings[7]
        , (com.galbemex.superapp.common.widget.SimEditText) bindings[8]
        , (com.galbemex.superapp.common.widget.SimEditText) bindings[9]
        , (com.galbemex.superapp.common.widget.SimEditText) bindings[10]
        , (com.galbemex.superapp.common.widget.SimEditText) bindings[11]
        , (com.galbemex.superapp.common.widget.SimEditText) bindings[12]
        , (com.galbemex.superapp.common.widget.SimEditText) bindings[13]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used; setting it makes hasPendingBindings return true until
        // executeBindings runs.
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
