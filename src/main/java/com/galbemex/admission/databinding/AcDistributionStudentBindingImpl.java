/*
 * This is the concrete binding for the student layout, and it owns the binding of the included
 * item_student layout. The constructor maps 10 slots, registers the child as a contained binding
 * so that child changes reach onFieldChange as local field 0, and invalidates both bindings. In
 * mDirtyFlags, bit 0x1L records a change in the child and bit 0x2L a full invalidation.
 * executeBindings clears both bits and then runs the child's pending work in the same pass.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.BR;
import com.galbemex.admission.R;

public class AcDistributionStudentBindingImpl extends AcDistributionStudentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The included-layout table is sized like the bindings array. Slot 1, the LinearLayout,
    // contains one include of item_student, and that child's binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"item_student"},
            new int[] {2},
            new int[] {R.layout.item_student});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.tv_person_name, 4);
    sViewsWithIds.put(R.id.rv_appoint, 5);
    sViewsWithIds.put(R.id.rv_all, 6);
    sViewsWithIds.put(R.id.ll_search_tools, 7);
    sViewsWithIds.put(R.id.tv_rest, 8);
    sViewsWithIds.put(R.id.tv_submit, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public AcDistributionStudentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 10 slots are: the root in 0, the include container in 1, the child binding in 2, and the
    // seven id-mapped views in 3 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AcDistributionStudentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the one observed slot that the included binding occupies.
    super(bindingComponent, root, 1
        , (com.galbemex.admission.databinding.ItemStudentBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[7]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[5]
        , (com.galbemex.superapp.base.widget.TitleView) bindings[3]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[4]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[8]
        , (com.galbemex.superapp.base.widget.PSTextView) bindings[9]
        );
    // After this call, changes in the child are reported to this binding through onFieldChange,
    // and the child's rebinds are driven from here.
    setContainedBinding(this.itemStudent);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so a later bind on the same view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The child is invalidated as well, so its own bindings also rerun on the next pass.
        mDirtyFlags = 0x2L;
    }
    itemStudent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pass is still needed if either this binding or the included one has outstanding flags.
    if (itemStudent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so anything it observes follows the same lifecycle as the
    // parent.
    itemStudent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the included binding that the constructor registered.
            return onChangeItemStudent((com.galbemex.admission.databinding.ItemStudentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemStudent(com.galbemex.admission.databinding.ItemStudentBinding ItemStudent, int fieldId) {
    switch (fieldId) {
      // BR._all means the whole child changed. Setting 0x1L and returning true requests a rebind,
      // while any other field id is ignored and returns false.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings now, as part of this pass, after this binding's own flags
    // have been cleared.
    executeBindingsOn(itemStudent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemStudent
      flag 1 (0x2L): null
    flag mapping end*/
}
