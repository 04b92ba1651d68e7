/*
 * Concrete binding for item_dis_schools that maps each view id to an array slot. The library then
 * walks the inflated tree into an array of 20 views, and those views are handed to the parent
 * constructor. The layout declares no variables or expressions, so the bind cycle only tracks a
 * dirty flag: it is set on creation or invalidation and cleared when bindings run, and nothing is
 * written to the views.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.PSTextView;

public class ItemDisSchoolsBindingImpl extends ItemDisSchoolsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public ItemDisSchoolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root at slot 0 plus the 19 ids mapped above, so adding an id
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemDisSchoolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical arguments; tv_school_name was put at
        // slot 2, so bindings[2] becomes tvSchoolName, and the root at slot 0 is the swipe menu
        // layout, which becomes esmSchool.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (EasySwipeMenuLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[18]
            , (PSTextView) bindings[19]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (PSTextView) bindings[6]
            , (PSTextView) bindings[8]
            , (PSTextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (PSTextView) bindings[7]
            , (TextView) bindings[16]
            , (ImageView) bindings[12]
            );
        // Clearing the root's tag removes the layout marker set during inflation; setRootTag then
        // stores this binding on the root so a later bind of the same view can find it.
        this.esmSchool.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses; any non-zero value makes
                // hasPendingBindings report true until executeBindings runs.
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
            // Only the dirty flag is reset, because there are no expressions to evaluate into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
