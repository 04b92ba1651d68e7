/*
 * Connects the views of one screen's layout to the view fields of AcAddFundBinding. This binding
 * has no data variables and no observable fields. The constructor has mapBindings collect the root
 * and 19 views found by id into a 20-slot array. It hands those views to the superclass, tags the
 * root with this binding and marks it dirty. A single dirty flag, guarded by this object's
 * monitor, is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings. No
 * expression writes to any view, so a rebind only clears that flag.
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;

public class AcAddFundBindingImpl extends AcAddFundBinding  {

    /**
     * No included layouts are given to mapBindings, so no child bindings are created for this
     * screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0 is reserved for the root view, so
        // the ids take slots 1 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pick_fund_type, 1);
        sViewsWithIds.put(R.id.st_public_go_back, 2);
        sViewsWithIds.put(R.id.st_section_public_go_back, 3);
        sViewsWithIds.put(R.id.st_lease, 4);
        sViewsWithIds.put(R.id.st_road_toll, 5);
        sViewsWithIds.put(R.id.st_fuel_cost, 6);
        sViewsWithIds.put(R.id.et_room_price, 7);
        sViewsWithIds.put(R.id.et_room_unit, 8);
        sViewsWithIds.put(R.id.et_room_day, 9);
        sViewsWithIds.put(R.id.tv_room_total, 10);
        sViewsWithIds.put(R.id.et_subsidy_price, 11);
        sViewsWithIds.put(R.id.et_subsidy_day, 12);
        sViewsWithIds.put(R.id.et_subsidy_person, 13);
        sViewsWithIds.put(R.id.tv_subsidy_total, 14);
        sViewsWithIds.put(R.id.st_other, 15);
        sViewsWithIds.put(R.id.et_other, 16);
        sViewsWithIds.put(R.id.st_total, 17);
        sViewsWithIds.put(R.id.tv_rest, 18);
        sViewsWithIds.put(R.id.tv_submit, 19);
    }
    /**
     * The root view from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcAddFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the array size: 19 id slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcAddFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // argument is slot 16, which sViewsWithIds assigns to R.id.et_other. A view whose class
        // differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (com.galbemex.superapp.common.widget.PickerTextView) bindings[1]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[6]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[4]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[15]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[2]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[5]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[3]
            , (com.galbemex.superapp.common.widget.SimEditText) bindings[17]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings recognise this view as the root in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x1 is ever used, because there are no variables or fields to track separately.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It asks the library to schedule a rebind that ends in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until executeBindings has cleared the
        // flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, because this binding declares no variables
        // to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable ever reports here, and
        // returning false never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag. No view properties are bound, so there is nothing to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The initializer runs once the super constructor returns, and the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
