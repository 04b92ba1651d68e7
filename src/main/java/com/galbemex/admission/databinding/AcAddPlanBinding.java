/*
 * Declares the nine views of the ac_add_plan layout as public final fields, so screens can reach
 * them without looking them up by id. A subclass constructor supplies every reference once,
 * through the protected constructor. The static inflate overloads create the views from
 * R.layout.ac_add_plan, and the bind overloads wrap a view that is already inflated. Every
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * matching overload that takes one.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.superapp.admission.widget.PickerPersonView;
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.base.widget.TitleView;
import com.galbemex.superapp.common.widget.PickerTextView;
import com.galbemex.superapp.common.widget.SimEditText;

public abstract class AcAddPlanBinding extends ViewDataBinding {

    @NonNull
    public final SimEditText etPlanName;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final PickerTextView pickFund;

    @NonNull
    public final PickerTextView pickPlanInfo;

    @NonNull
    public final PickerPersonView pickPropaganidst;

    @NonNull
    public final RecyclerView rvLine;

    @NonNull
    public final TitleView title;

    @NonNull
    public final PSTextView tvRest;

    @NonNull
    public final PSTextView tvSubmit;

    protected AcAddPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SimEditText etPlanName, LinearLayout llBottom, PickerTextView pickFund,
        PickerTextView pickPlanInfo, PickerPersonView pickPropaganidst, RecyclerView rvLine,
        TitleView title, PSTextView tvRest, PSTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPlanName = etPlanName;
        this.llBottom = llBottom;
        this.pickFund = pickFund;
        this.pickPlanInfo = pickPlanInfo;
        this.pickPropaganidst = pickPropaganidst;
        this.rvLine = rvLine;
        this.title = title;
        this.tvRest = tvRest;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Inflates using the default binding component. When attachToRoot is true, the inflated view
     * is added to root as a child.
     */
    @NonNull
    public static AcAddPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed Object, so a wrong type is not caught at compile time.
     * inflateInternal inflates ac_add_plan and returns the binding created for it.
     */
    @NonNull
    @Deprecated
    public static AcAddPlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcAddPlanBinding>inflateInternal(inflater, R.layout.ac_add_plan, root, attachToRoot, component);
    }

    @NonNull
    public static AcAddPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The root's layout params from the XML are not resolved against
        // a parent, and the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcAddPlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AcAddPlanBinding>inflateInternal(inflater, R.layout.ac_add_plan, null, false, component);
    }

    @NonNull
    public static AcAddPlanBinding bind(@NonNull View view) {
        // For a view that was already inflated from ac_add_plan, this binds it using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcAddPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding result to this type. The view must belong to the ac_add_plan
        // layout for the cast to hold.
        return (AcAddPlanBinding)bind(component, view, R.layout.ac_add_plan);
    }
}
