/*
 * Maps the inflated item_target_student tree onto the fields of ItemTargetStudentBinding and keeps
 * the included item_student binding in step with this one. The constructor gathers views into a
 * five-slot array via mapBindings, registers the included binding as contained, tags the root and
 * requests a first pass. Bits in mDirtyFlags record pending work: invalidateAll and change notices
 * for the included binding set them, and executeBindings clears them and then runs the included
 * binding's pass. No variables are declared, so setVariable stores nothing.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galbemex.admission.BR;
import com.galbemex.admission.R;

public class ItemTargetStudentBindingImpl extends ItemTargetStudentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 the swipe root, 1 the content panel, 2 the included item_student binding, 3
    // the right panel and 4 the option label; the include lives inside the view at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"item_student"},
            new int[] {2},
            new int[] {com.galbemex.admission.R.layout.item_student});
    // These slot numbers must agree with the casts in the private constructor, e.g. tv_option in
    // slot 4 becomes tvOption.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.right, 3);
    sViewsWithIds.put(R.id.tv_option, 4);
  }

  public ItemTargetStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemTargetStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed local field, the itemStudent slot seen by onFieldChange as id 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
        , (com.galbemex.admission.databinding.ItemStudentBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[4]
        );
    this.content.setTag(null);
    this.esmSchool.setTag(null);
    // Makes this binding the container of itemStudent, so the included binding's rebind requests
    // go through this one.
    setContainedBinding(this.itemStudent);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is outside the itemStudent bit 0x1 but nonzero, so the binding reads as pending; the
        // included binding is invalidated separately next.
        mDirtyFlags = 0x2L;
    }
    itemStudent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending while this binding has any dirty bit or the included binding has work of its own.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (itemStudent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so the value is dropped and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so both observe under one lifecycle.
    itemStudent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeItemStudent((com.galbemex.admission.databinding.ItemStudentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemStudent(com.galbemex.admission.databinding.ItemStudentBinding ItemStudent, int fieldId) {
    // Only an all-fields notice (BR._all) sets bit 0x1 and returns true; a notice for one field
    // returns false.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing first means a notice arriving while the included pass runs leaves this binding
        // pending again.
        mDirtyFlags = 0;
    }
    executeBindingsOn(itemStudent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemStudent
    flag mapping end*/
}
