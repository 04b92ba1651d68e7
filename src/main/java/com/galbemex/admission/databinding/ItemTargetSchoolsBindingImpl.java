/*
 * Concrete binding for item_target_schools that looks up its views by id into a twenty-slot array
 * and assigns them to the inherited fields. The layout has no includes, no variables and no
 * observed fields, so all binding state is one dirty word: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it without writing to any view.
 * Construction ends by tagging the root and requesting a first pass.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;

public class ItemTargetSchoolsBindingImpl extends ItemTargetSchoolsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings is given null for includes.
    sIncludes = null;
    // Slot 0 is taken by the root; each id below fills one of slots 1 to 19, and these numbers
    // must agree with the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.tv_school_name, 2);
    sViewsWithIds.put(R.id.tv_school_location, 3);
    sViewsWithIds.put(R.id.ll_tag, 4);
    sViewsWithIds.put(R.id.tv_school_listing, 5);
    sViewsWithIds.put(R.id.tv_school_bacheior_tag, 6);
    sViewsWithIds.put(R.id.tv_school_vocation_tag, 7);
    sViewsWithIds.put(R.id.tv_school_diploma_tag, 8);
    sViewsWithIds.put(R.id.tv_school_area, 9);
    sViewsWithIds.put(R.id.tv_school_area_leader, 10);
    sViewsWithIds.put(R.id.tv_school_area_person, 11);
    sViewsWithIds.put(R.id.view_line, 12);
    sViewsWithIds.put(R.id.tv_school_today_label, 13);
    sViewsWithIds.put(R.id.tv_school_undergraduate, 14);
    sViewsWithIds.put(R.id.tv_school_specialty, 15);
    sViewsWithIds.put(R.id.tv_school_yestoday_label, 16);
    sViewsWithIds.put(R.id.tv_school_total, 17);
    sViewsWithIds.put(R.id.right, 18);
    sViewsWithIds.put(R.id.tv_option, 19);
  }

  public ItemTargetSchoolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 covers the root in slot 0 plus the 19 id entries; a smaller count would leave slots out
    // of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ItemTargetSchoolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0, so nothing is observed and onFieldChange has no cases. Casts follow the
    // parent's parameter order, e.g. llTag from slot 4 comes before right from slot 18.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[18]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[19]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[6]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[8]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[12]
        );
    // The root's tag is cleared before setRootTag attaches this binding to the root.
    this.esmSchool.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit suffices because no variable or observed field needs its own flag.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True only between an invalidateAll and the next executeBindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored and any id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so every notice falls through and reports no change.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass; no view receives a value from this binding.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
