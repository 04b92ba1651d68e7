/*
 * Binds the school list item layout: a LinearLayout root plus fourteen views looked up by id. The
 * static table gives each id a slot from 1 to 14, and the public constructor collects a 15-slot
 * array. The private constructor casts slots 1 to 14 into the parent's view fields and keeps slot
 * 0 as the root. There are no variables or observed fields, so the rebind requested at the end of
 * construction only clears the dirty flag.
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

public class ItemSchoolsBindingImpl extends ItemSchoolsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the parent's parameter order. For example, tv_school_name gets slot 10,
    // which is read as bindings[10], passed as the tenth view argument, and stored in
    // tvSchoolName.
    sViewsWithIds.put(R.id.iv_school_state, 1);
    sViewsWithIds.put(R.id.tv_bachelor_enroll_number, 2);
    sViewsWithIds.put(R.id.tv_edit, 3);
    sViewsWithIds.put(R.id.tv_school_area, 4);
    sViewsWithIds.put(R.id.tv_school_area_leader, 5);
    sViewsWithIds.put(R.id.tv_school_bacheior_tag, 6);
    sViewsWithIds.put(R.id.tv_school_diploma_tag, 7);
    sViewsWithIds.put(R.id.tv_school_listing, 8);
    sViewsWithIds.put(R.id.tv_school_location, 9);
    sViewsWithIds.put(R.id.tv_school_name, 10);
    sViewsWithIds.put(R.id.tv_school_specialty, 11);
    sViewsWithIds.put(R.id.tv_school_undergraduate, 12);
    sViewsWithIds.put(R.id.tv_school_vocation_tag, 13);
    sViewsWithIds.put(R.id.tv_vocation_number, 14);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemSchoolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 counts root slot 0 plus slots 1 to 14, so this count must grow with any new entry in the
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemSchoolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is watched, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[6]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[7]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves flag 0x1 set and asks for a rebind, so hasPendingBindings reports true until
    // executeBindings clears it.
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
