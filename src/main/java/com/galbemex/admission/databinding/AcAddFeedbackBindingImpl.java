/*
 * Concrete binding for the ac_add_feedback layout. It locates each view once, hands the views to
 * the parent's fields, and then keeps a single dirty flag for a layout that has no bound
 * expressions. The static id table tells mapBindings which array slot each view with an id goes
 * into, with slot 0 holding the root LinearLayout. After construction, invalidateAll marks the
 * binding dirty and requests a rebind. executeBindings later just clears the flag, since no
 * variables or observable fields feed any view.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;

public class AcAddFeedbackBindingImpl extends AcAddFeedbackBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 29 are assigned in this
        // order, and slot 0 holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.st_name, 2);
        sViewsWithIds.put(R.id.pick_school, 3);
        sViewsWithIds.put(R.id.st_person_name, 4);
        sViewsWithIds.put(R.id.st_person_duty, 5);
        sViewsWithIds.put(R.id.st_person_tel, 6);
        sViewsWithIds.put(R.id.pick_propaganidst, 7);
        sViewsWithIds.put(R.id.tv_start_time, 8);
        sViewsWithIds.put(R.id.tv_end_time, 9);
        sViewsWithIds.put(R.id.st_days, 10);
        sViewsWithIds.put(R.id.st_class_number, 11);
        sViewsWithIds.put(R.id.st_student_number, 12);
        sViewsWithIds.put(R.id.st_online_number, 13);
        sViewsWithIds.put(R.id.st_cs_number, 14);
        sViewsWithIds.put(R.id.st_hq_number, 15);
        sViewsWithIds.put(R.id.pick_intent, 16);
        sViewsWithIds.put(R.id.pick_good_news, 17);
        sViewsWithIds.put(R.id.pick_listing, 18);
        sViewsWithIds.put(R.id.pick_visit, 19);
        sViewsWithIds.put(R.id.st_jz_number, 20);
        sViewsWithIds.put(R.id.st_hddy_number, 21);
        sViewsWithIds.put(R.id.st_gift_number, 22);
        sViewsWithIds.put(R.id.st_goodnews_number, 23);
        sViewsWithIds.put(R.id.st_student_total_number, 24);
        sViewsWithIds.put(R.id.et_other, 25);
        sViewsWithIds.put(R.id.ll_tools, 26);
        sViewsWithIds.put(R.id.tv_rest, 27);
        sViewsWithIds.put(R.id.tv_edit, 28);
        sViewsWithIds.put(R.id.tv_submit, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcAddFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 30 covers the root plus the 29 views listed in sViewsWithIds. Every slot index
        // in that table must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private AcAddFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes come from sViewsWithIds, while argument order follows the parent
        // constructor. For example, etOther is the first argument yet reads slot 25, matching
        // R.id.et_other. The 0 is the local field count, because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[17]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[16]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[18]
            , (com.galbemex.superapp.admission.widget.PickerPersonView) bindings[7]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[3]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[19]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[11]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[14]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[10]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[22]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[23]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[21]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[15]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[20]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[2]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[13]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[5]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[4]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[6]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[12]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[24]
            , (com.galbemex.superapp.base.widget.TitleView) bindings[1]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[29]
            );
        // The root is kept here rather than in the parent, since it has no id and no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation. setRootTag then marks the root with this
        // binding so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so executeBindings is scheduled once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because invalidation and rebinding can run on different threads and both write
        // mDirtyFlags.
        synchronized(this) {
                // Only bit 0 is used; it stands for the whole layout, since there are no variables
                // to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not run since the last invalidation.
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

    /**
     * No observable fields are registered, since the local field count is 0, so there is never a
     * change to act on, and false asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound to any view, so executing only resets the flags. hasPendingBindings then
     * returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
