/*
 * Gives screens direct typed access to the eight views of the ac_add_plan_info layout. The fields
 * are set once by a subclass through the protected constructor. The inflate overloads create those
 * views from R.layout.ac_add_plan_info, and the bind overloads attach to a view that already
 * exists. The overloads without a component argument pass on
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.base.widget.TitleView;

public abstract class AcAddPlanInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RecyclerView rvLine;

    @NonNull
    public final TitleView title;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final PSTextView tvRest;

    @NonNull
    public final TextView tvStar;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final PSTextView tvSubmit;

    /**
     * Assigns each reference as given, with no checks. The values must come from the matching
     * layout views.
     */
    protected AcAddPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBottom, RecyclerView rvLine, TitleView title, TextView tvEndTime,
        PSTextView tvRest, TextView tvStar, TextView tvStartTime, PSTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.rvLine = rvLine;
        this.title = title;
        this.tvEndTime = tvEndTime;
        this.tvRest = tvRest;
        this.tvStar = tvStar;
        this.tvStartTime = tvStartTime;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Inflates with the default component. attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static AcAddPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Because component is typed Object, any value compiles. inflateInternal inflates
     * ac_add_plan_info and returns its binding.
     */
    @NonNull
    @Deprecated
    public static AcAddPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcAddPlanInfoBinding>inflateInternal(inflater, R.layout.ac_add_plan_info, root, attachToRoot, component);
    }

    @NonNull
    public static AcAddPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root stays detached and its XML layout params are not
        // applied against one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcAddPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AcAddPlanInfoBinding>inflateInternal(inflater, R.layout.ac_add_plan_info, null, false, component);
    }

    @NonNull
    public static AcAddPlanInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from ac_add_plan_info, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcAddPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when the view came from the ac_add_plan_info layout.
        return (AcAddPlanInfoBinding)bind(component, view, R.layout.ac_add_plan_info);
    }
}
