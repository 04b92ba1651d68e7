/*
 * Fills the ac_distribution_person fields. A static table gives each of the 21 view ids a slot
 * from 1 to 21, and mapBindings collects the tree into a 22-slot array with the root
 * ConstraintLayout in slot 0. The constructor then casts the slots into the superclass fields in
 * parameter order. No variables or observed fields exist, so the rebind cycle only keeps one dirty
 * flag, set by invalidateAll, cleared by executeBindings, and guarded by synchronized(this).
 */
package com.galbemex.admission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;

public class AcDistributionPersonBindingImpl extends AcDistributionPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. Slot 0 is left for the root, so title
        // starts at 1 and tv_submit ends at 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_school_name, 2);
        sViewsWithIds.put(R.id.tv_school_location, 3);
        sViewsWithIds.put(R.id.ll_tag, 4);
        sViewsWithIds.put(R.id.tv_school_listing, 5);
        sViewsWithIds.put(R.id.tv_school_tag, 6);
        sViewsWithIds.put(R.id.tv_school_area, 7);
        sViewsWithIds.put(R.id.tv_school_area_leader, 8);
        sViewsWithIds.put(R.id.tv_school_area_person, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.tv_school_today_label, 11);
        sViewsWithIds.put(R.id.tv_school_undergraduate, 12);
        sViewsWithIds.put(R.id.tv_school_specialty, 13);
        sViewsWithIds.put(R.id.tv_school_yestoday_label, 14);
        sViewsWithIds.put(R.id.tv_school_total, 15);
        sViewsWithIds.put(R.id.tv_person_name, 16);
        sViewsWithIds.put(R.id.rv_appoint, 17);
        sViewsWithIds.put(R.id.rv_all, 18);
        sViewsWithIds.put(R.id.ll_search_tools, 19);
        sViewsWithIds.put(R.id.tv_rest, 20);
        sViewsWithIds.put(R.id.tv_submit, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AcDistributionPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root plus the 21 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AcDistributionPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass order, not slot order. llSearchTools comes first and takes
        // bindings[19] because R.id.ll_search_tools maps to 19. viewLine comes last with
        // bindings[10].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.galbemex.superapp.base.widget.TitleView) bindings[1]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[16]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.galbemex.superapp.base.widget.PSTextView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            );
        // Here the root is a ConstraintLayout, not a LinearLayout, so this cast must track the
        // root element of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a lookup from the view finds it.
        setRootTag(root);
        // Sets the dirty flag so the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is kept for any id; the call always reports true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, the pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
