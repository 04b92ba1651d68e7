/*
 * Concrete binding for ac_student_info. It locates all eighteen views in one pass and keeps only a
 * dirty flag, because the layout binds no variables or expressions. The constructor fills a slot
 * array from the view tree, hands those views to the parent in its parameter order, clears and
 * sets the root's tags, and requests an initial rebind. Every later rebind only resets the flag,
 * so updating the card's labels is left to code that writes to the exposed views directly.
 */
package com.galbemex.admission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbemex.admission.R;

public class AcStudentInfoBindingImpl extends AcStudentInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id a slot from 1 up, because slot 0 is the root. The 19 passed to
        // mapBindings is eighteen ids plus the root, and adding a view means raising that count
        // too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_student_info, 1);
        sViewsWithIds.put(R.id.ll_name, 2);
        sViewsWithIds.put(R.id.tv_student_name, 3);
        sViewsWithIds.put(R.id.tv_student_sex, 4);
        sViewsWithIds.put(R.id.ll_tag, 5);
        sViewsWithIds.put(R.id.tv_student_level, 6);
        sViewsWithIds.put(R.id.tv_student_fraction, 7);
        sViewsWithIds.put(R.id.tv_student_session, 8);
        sViewsWithIds.put(R.id.tv_student_class, 9);
        sViewsWithIds.put(R.id.tv_student_graduate_school_address, 10);
        sViewsWithIds.put(R.id.tv_student_graduate_school, 11);
        sViewsWithIds.put(R.id.tv_student_propagandist, 12);
        sViewsWithIds.put(R.id.tv_student_type, 13);
        sViewsWithIds.put(R.id.ll_student_tel, 14);
        sViewsWithIds.put(R.id.iv_student_tel, 15);
        sViewsWithIds.put(R.id.tv_info_content, 16);
        sViewsWithIds.put(R.id.rv_record, 17);
        sViewsWithIds.put(R.id.btn_add, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcStudentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills the whole array before the parent constructor runs, since it needs
        // all eighteen views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AcStudentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, not the slot order. btn_add sits in
        // slot 18, so bindings[18] comes first as btnAdd, and the graduate school address (slot
        // 10) is passed after the graduate school (slot 11).
        super(bindingComponent, root, 0
            , (com.galbemex.superapp.base.widget.AttachButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[9]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // The root is a LinearLayout here and is kept only in this private field, since the parent
        // exposes no root-specific field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then stores this binding on the root, so later
        // lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so executeBindings runs at least once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It replaces the all-ones start value, and any non-zero
                // value means work is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only until executeBindings clears the flag; there are no child bindings whose
            // state would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, the id and value are ignored and the method returns true
        // whatever is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flag under the lock completes the
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
