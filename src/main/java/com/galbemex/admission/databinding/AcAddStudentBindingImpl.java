/*
 * Locates the 30 id-bearing views of a layout and passes them to AcAddStudentBinding, whose fields
 * then expose them. mapBindings fills a 31-slot array from the id table, with the root
 * LinearLayout in slot 0. The private constructor casts each slot to its view type, tags the root
 * and requests a first rebind. Because no variables or observable fields exist, one dirty bit is
 * all the state kept, and a rebind only clears it.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;

public class AcAddStudentBindingImpl extends AcAddStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ids take indices 1 to 30 with 0 left for the root, hence the size of 31 passed to
        // mapBindings. Each index must agree with the cast and the argument position in the super
        // call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.pick_target, 2);
        sViewsWithIds.put(R.id.pick_level, 3);
        sViewsWithIds.put(R.id.et_student_name, 4);
        sViewsWithIds.put(R.id.pick_sex, 5);
        sViewsWithIds.put(R.id.et_student_tel, 6);
        sViewsWithIds.put(R.id.et_graduate, 7);
        sViewsWithIds.put(R.id.et_school_area, 8);
        sViewsWithIds.put(R.id.et_school_person, 9);
        sViewsWithIds.put(R.id.pick_subject, 10);
        sViewsWithIds.put(R.id.pick_grade, 11);
        sViewsWithIds.put(R.id.et_finish_year, 12);
        sViewsWithIds.put(R.id.et_student_id_card, 13);
        sViewsWithIds.put(R.id.et_student_id_card_six, 14);
        sViewsWithIds.put(R.id.et_student_wx, 15);
        sViewsWithIds.put(R.id.cl_more, 16);
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.ll_more_content, 18);
        sViewsWithIds.put(R.id.tv_parent_label, 19);
        sViewsWithIds.put(R.id.et_parent_tel, 20);
        sViewsWithIds.put(R.id.ll_add, 21);
        sViewsWithIds.put(R.id.rv_parent_tel, 22);
        sViewsWithIds.put(R.id.pick_major, 23);
        sViewsWithIds.put(R.id.et_predict_score, 24);
        sViewsWithIds.put(R.id.pick_staff, 25);
        sViewsWithIds.put(R.id.et_remark, 26);
        sViewsWithIds.put(R.id.ll_search_tools, 27);
        sViewsWithIds.put(R.id.tv_rest, 28);
        sViewsWithIds.put(R.id.tv_edit, 29);
        sViewsWithIds.put(R.id.tv_submit, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcAddStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array as one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AcAddStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical order, not index order. For example,
        // clMore is bindings[16] yet is passed first, and bindings[20] and bindings[26] are cast
        // to plain EditText for etParentTel and etRemark. A mismatched index fails the cast or
        // ties a view to the wrong field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[12]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[7]
            , (android.widget.EditText) bindings[20]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[8]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[9]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[13]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[14]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[4]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[6]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[11]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[3]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[23]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[5]
            , (com.galbemex.superapp.admission.widget.PickerPersonView) bindings[25]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[10]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.galbemex.superapp.base.widget.TitleView) bindings[1]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[28]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's marker tag that mapBindings used; setRootTag then stores this binding
        // so it can be found from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag in use; any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writes in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, as the local field count is 0, so no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind writes nothing to the views; clearing the flags is its only effect, and
            // it ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
