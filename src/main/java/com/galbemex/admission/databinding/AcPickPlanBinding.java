/*
 * Gives typed access to the eight views of the ac_pick_plan layout: a search card holding an
 * EditText, a search row, a refresh layout, a list, a SimEditText and two text views. Each static
 * inflate and bind overload ends in a single ViewDataBinding call. That call builds the concrete
 * subclass, whose constructor passes the resolved views up into the final fields. The overloads
 * without a component argument fill in DataBindingUtil's default component before forwarding.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.MyRefreshLayout;
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.common.widget.SimEditText;

public abstract class AcPickPlanBinding extends ViewDataBinding {
  /**
   * The card and the EditText are kept as separate fields, so code can reach the input without
   * walking the card's children.
   */
  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSchoolSearch;

  @NonNull
  public final MyRefreshLayout mrlPlan;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final SimEditText stTotal;

  @NonNull
  public final PSTextView tvRest;

  @NonNull
  public final PSTextView tvSubmit;

  /**
   * The subclass supplies every view from its bindings array. The fields are final and stay fixed
   * for the life of the binding.
   */
  protected AcPickPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSearch, EditText etSearch, LinearLayout llSchoolSearch, MyRefreshLayout mrlPlan,
      RecyclerView rvPlan, SimEditText stTotal, PSTextView tvRest, PSTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.llSchoolSearch = llSchoolSearch;
    this.mrlPlan = mrlPlan;
    this.rvPlan = rvPlan;
    this.stTotal = stTotal;
    this.tvRest = tvRest;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static AcPickPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
    // root only provides the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, com.galbemex.admission.R.layout.ac_pick_plan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcPickPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit generic
    // argument.
    return ViewDataBinding.<AcPickPlanBinding>inflateInternal(inflater, R.layout.ac_pick_plan, root, attachToRoot, component);
  }

  @NonNull
  public static AcPickPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result stays detached until the caller attaches it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, com.galbemex.admission.R.layout.ac_pick_plan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcPickPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcPickPlanBinding>inflateInternal(inflater, R.layout.ac_pick_plan, null, false, component);
  }

  public static AcPickPlanBinding bind(@NonNull View view) {
    // Binds an already inflated view, which should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcPickPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves by layout id and returns ViewDataBinding, so the result is cast down.
    return (AcPickPlanBinding)bind(component, view, R.layout.ac_pick_plan);
  }
}
