/*
 * Exposes twelve views of the ac_add_plan_line layout as typed public final fields. These include
 * two EditText inputs, tvStart and tvEnd, alongside TextViews such as tvStartTime and tvEndTime. A
 * subclass sets every field once through the protected constructor. The static inflate overloads
 * create the views from R.layout.ac_add_plan_line, and the bind overloads wrap a view already
 * inflated from it. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public abstract class AcAddPlanLineBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llAddSchool;

    @NonNull
    public final PickerPersonView pickPropaganidst;

    @NonNull
    public final PickerTextView pickTask;

    @NonNull
    public final RecyclerView rvSchool;

    @NonNull
    public final TitleView title;

    @NonNull
    public final TextView tvDay;

    /**
     * Declared as EditText, not TextView, so it accepts typed input. The same holds for tvStart.
     */
    @NonNull
    public final EditText tvEnd;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final PSTextView tvRest;

    @NonNull
    public final EditText tvStart;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final PSTextView tvSubmit;

    /**
     * Stores the twelve references in the order they are given. Nothing checks that they are
     * non-null.
     */
    protected AcAddPlanLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llAddSchool, PickerPersonView pickPropaganidst, PickerTextView pickTask,
        RecyclerView rvSchool, TitleView title, TextView tvDay, EditText tvEnd, TextView tvEndTime,
        PSTextView tvRest, EditText tvStart, TextView tvStartTime, PSTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddSchool = llAddSchool;
        this.pickPropaganidst = pickPropaganidst;
        this.pickTask = pickTask;
        this.rvSchool = rvSchool;
        this.title = title;
        this.tvDay = tvDay;
        this.tvEnd = tvEnd;
        this.tvEndTime = tvEndTime;
        this.tvRest = tvRest;
        this.tvStart = tvStart;
        this.tvStartTime = tvStartTime;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Inflates with the default component. If attachToRoot is true, the view is added to root.
     */
    @NonNull
    public static AcAddPlanLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is an Object, so its type is not checked at compile time. inflateInternal
     * inflates ac_add_plan_line and returns the binding for it.
     */
    @NonNull
    @Deprecated
    public static AcAddPlanLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcAddPlanLineBinding>inflateInternal(inflater, R.layout.ac_add_plan_line, root, attachToRoot, component);
    }

    @NonNull
    public static AcAddPlanLineBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the XML root's layout params are not resolved
        // against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcAddPlanLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AcAddPlanLineBinding>inflateInternal(inflater, R.layout.ac_add_plan_line, null, false, component);
    }

    @NonNull
    public static AcAddPlanLineBinding bind(@NonNull View view) {
        // Binds an already inflated ac_add_plan_line view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcAddPlanLineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view from the ac_add_plan_line layout.
        return (AcAddPlanLineBinding)bind(component, view, R.layout.ac_add_plan_line);
    }
}
