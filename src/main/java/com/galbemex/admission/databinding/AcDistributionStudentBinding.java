/*
 * Gives typed access to the ac_distribution_student layout: two lists, a search tool row, a title,
 * three text views, and a nested ItemStudentBinding for an included item layout. As in the other
 * bindings, every static inflate and bind overload ends in a ViewDataBinding call. That call
 * builds the concrete subclass, which hands the found views and the child binding to the protected
 * constructor. The overloads without a component argument fill in DataBindingUtil's default
 * component.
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
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.base.widget.TitleView;

public abstract class AcDistributionStudentBinding extends ViewDataBinding {
  /**
   * This field holds a whole binding for the included layout, not a single view. The subclass
   * forwards lifecycle owners, invalidation and pending-binding checks to it.
   */
  @NonNull
  public final ItemStudentBinding itemStudent;

  @NonNull
  public final LinearLayout llSearchTools;

  @NonNull
  public final RecyclerView rvAll;

  @NonNull
  public final RecyclerView rvAppoint;

  @NonNull
  public final TitleView title;

  @NonNull
  public final PSTextView tvPersonName;

  @NonNull
  public final PSTextView tvRest;

  @NonNull
  public final PSTextView tvSubmit;

  /**
   * Every view and the child binding arrive already resolved from the subclass's bindings array.
   * The fields are final and are never replaced afterwards.
   */
  protected AcDistributionStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemStudentBinding itemStudent, LinearLayout llSearchTools,
      RecyclerView rvAll, RecyclerView rvAppoint, TitleView title, PSTextView tvPersonName,
      PSTextView tvRest, PSTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStudent = itemStudent;
    this.llSearchTools = llSearchTools;
    this.rvAll = rvAll;
    this.rvAppoint = rvAppoint;
    this.title = title;
    this.tvPersonName = tvPersonName;
    this.tvRest = tvRest;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static AcDistributionStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
    // root only provides the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, com.galbemex.admission.R.layout.ac_distribution_student, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcDistributionStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed by the explicit
    // generic argument.
    return ViewDataBinding.<AcDistributionStudentBinding>inflateInternal(inflater, R.layout.ac_distribution_student, root, attachToRoot, component);
  }

  @NonNull
  public static AcDistributionStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is detached until the caller adds it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, com.galbemex.admission.R.layout.ac_distribution_student, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcDistributionStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDistributionStudentBinding>inflateInternal(inflater, R.layout.ac_distribution_student, null, false, component);
  }

  public static AcDistributionStudentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, so the view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcDistributionStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by layout id but returns ViewDataBinding, so the result
    // is cast down.
    return (AcDistributionStudentBinding)bind(component, view, R.layout.ac_distribution_student);
  }
}
