/*
 * Gives typed access to the views of the ac_plan_list layout, created either by inflating that
 * layout or by wrapping a view that already holds it. The inflate overloads funnel into
 * inflateInternal with R.layout.ac_plan_list. The bind overloads funnel into the base-class bind
 * with the same id. Callers get the concrete subclass, whose constructor has set the final view
 * fields; those fields belong to one view tree and are never reassigned.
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
import com.galbemex.superapp.base.widget.AttachButton;
import com.galbemex.superapp.base.widget.MyRefreshLayout;
import com.galbemex.superapp.base.widget.TitleView;

public abstract class AcPlanListBinding extends ViewDataBinding {
  /**
   * Field order matches the constructor's parameter order, which the subclass follows position by
   * position. The six LinearLayout and four TextView parameters in particular could be swapped
   * without any compile error.
   */
  @NonNull
  public final AttachButton btnAdd;

  @NonNull
  public final LinearLayout llCreate;

  @NonNull
  public final LinearLayout llSchoolSearch;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final MyRefreshLayout mrlPlan;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final TitleView title;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount sizes the base class's set of observable fields; the subclass passes 0.
   */
  protected AcPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton btnAdd, LinearLayout llCreate, LinearLayout llSchoolSearch, LinearLayout llScreen,
      LinearLayout llState, LinearLayout llTask, LinearLayout llTime, MyRefreshLayout mrlPlan,
      RecyclerView rvPlan, TitleView title, TextView tvCreate, TextView tvState, TextView tvTask,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.llCreate = llCreate;
    this.llSchoolSearch = llSchoolSearch;
    this.llScreen = llScreen;
    this.llState = llState;
    this.llTask = llTask;
    this.llTime = llTime;
    this.mrlPlan = mrlPlan;
    this.rvPlan = rvPlan;
    this.title = title;
    this.tvCreate = tvCreate;
    this.tvState = tvState;
    this.tvTask = tvTask;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AcPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component from DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AcPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; otherwise root only supplies layout
    // parameters for the top element.
    return ViewDataBinding.<AcPlanListBinding>inflateInternal(inflater, R.layout.ac_plan_list, root, attachToRoot, component);
  }

  @NonNull
  public static AcPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AcPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top element's layout parameters from the XML are not applied
    // until the caller adds the view to a container.
    return ViewDataBinding.<AcPlanListBinding>inflateInternal(inflater, R.layout.ac_plan_list, null, false, component);
  }

  public static AcPlanListBinding bind(@NonNull View view) {
    // Wraps an existing ac_plan_list view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static AcPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks the binding up by layout id and returns the base type, hence the
    // cast.
    return (AcPlanListBinding)bind(component, view, R.layout.ac_plan_list);
  }
}
