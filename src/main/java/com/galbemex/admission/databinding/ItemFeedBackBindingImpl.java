/*
 * Concrete binding for item_feed_back. The library collects the inflated views into a 17-slot
 * array through the id map below. The constructor casts the slots and reorders them into the
 * parent's fields. The root is a CardView kept privately, and the swipe layout is a separate view
 * with its own id. No variables or expressions exist, so the bind cycle only sets and clears a
 * dirty flag.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.PSTextView;

public class ItemFeedBackBindingImpl extends ItemFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.esm_school, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.tv_school_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_plan_time, 5);
        sViewsWithIds.put(R.id.ll_tag, 6);
        sViewsWithIds.put(R.id.tv_area, 7);
        sViewsWithIds.put(R.id.tv_staff, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.tv_label, 10);
        sViewsWithIds.put(R.id.tv_class_number, 11);
        sViewsWithIds.put(R.id.tv_student_number, 12);
        sViewsWithIds.put(R.id.right, 13);
        sViewsWithIds.put(R.id.tv_top, 14);
        sViewsWithIds.put(R.id.tv_edit, 15);
        sViewsWithIds.put(R.id.tv_delete, 16);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus 16 mapped ids; the count must grow with any id added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical argument order; tv_delete was put at
        // slot 16, so bindings[16] becomes tvDelete.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (EasySwipeMenuLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[13]
            , (PSTextView) bindings[7]
            , (TextView) bindings[11]
            , (PSTextView) bindings[16]
            , (PSTextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (PSTextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (PSTextView) bindings[14]
            , (ImageView) bindings[9]
            );
        // The root CardView has no public field in the parent and is held only here.
        this.mboundView0 = (CardView) bindings[0];
        // Clearing the tag drops the inflation marker; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks the one dirty bit in use; hasPendingBindings returns true while the
                // flag is non-zero.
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
            // Only resets the flag, since no expressions feed the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
