/*
 * Finds the 25 id-bearing views of a layout in an inflated tree and exposes them through the
 * AcAddSchoolBinding fields. The public constructor runs mapBindings over the root to fill a
 * 26-slot array using the id-to-index table. The private constructor then casts each slot to its
 * view type and hands the views to the superclass. One dirty bit triggers the first rebind, which
 * only clears that bit because nothing is bound to variables or observable fields.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;

public class AcAddSchoolBindingImpl extends AcAddSchoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Index 0 is reserved for the root LinearLayout, so the ids take 1 to 25 and mapBindings
        // is sized 26. A new view needs a fresh index here, a larger size in the constructor and a
        // matching argument in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.pick_school_name, 2);
        sViewsWithIds.put(R.id.pick_class, 3);
        sViewsWithIds.put(R.id.pick_address, 4);
        sViewsWithIds.put(R.id.et_address_info, 5);
        sViewsWithIds.put(R.id.et_contact, 6);
        sViewsWithIds.put(R.id.et_contact_duties, 7);
        sViewsWithIds.put(R.id.et_contact_tel, 8);
        sViewsWithIds.put(R.id.ll_tel, 9);
        sViewsWithIds.put(R.id.et_wx, 10);
        sViewsWithIds.put(R.id.et_admission_undergraduate_number, 11);
        sViewsWithIds.put(R.id.et_admission_specialty_number, 12);
        sViewsWithIds.put(R.id.ll_total, 13);
        sViewsWithIds.put(R.id.tv_addmission_total, 14);
        sViewsWithIds.put(R.id.pick_level_bachelor, 15);
        sViewsWithIds.put(R.id.pick_level_vocation, 16);
        sViewsWithIds.put(R.id.pick_level_diploma, 17);
        sViewsWithIds.put(R.id.rb_listing_yes, 18);
        sViewsWithIds.put(R.id.rb_listing_no, 19);
        sViewsWithIds.put(R.id.pick_area, 20);
        sViewsWithIds.put(R.id.pick_propaganidst, 21);
        sViewsWithIds.put(R.id.ll_search_tools, 22);
        sViewsWithIds.put(R.id.tv_rest, 23);
        sViewsWithIds.put(R.id.tv_edit, 24);
        sViewsWithIds.put(R.id.tv_submit, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcAddSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and puts each view whose id is in sViewsWithIds at
        // that id's index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AcAddSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not index order. For
        // example, rb_listing_yes has index 18 and rb_listing_no has 19, yet bindings[19] is
        // passed first as rbListingNo. A mismatched index either fails the cast or ties a view to
        // the wrong field.
        super(bindingComponent, root, 0
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[5]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[12]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[11]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[6]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[7]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[8]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.galbemex.superapp.common.widget.PickerAddressView) bindings[4]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[20]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[3]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[15]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[17]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[16]
            , (com.galbemex.superapp.admission.widget.PickerPersonView) bindings[21]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[2]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (com.galbemex.superapp.base.widget.TitleView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[24]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[23]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag mapBindings relied on, before setRootTag attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; hasPendingBindings treats any nonzero
                // value as pending.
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
        // Reports success for any id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so there is no change
        // to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated. Setting the flags to 0 is the only effect and makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
