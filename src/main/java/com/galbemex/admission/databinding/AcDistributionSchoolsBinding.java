/*
 * Gives typed access to the four views of the ac_distribution_schools layout: a search row, a
 * refresh layout, a list and a title bar. Each static inflate and bind overload ends in a
 * ViewDataBinding call, which builds the concrete subclass and passes the found views to the
 * protected constructor, which stores them in the final fields. The overloads without a component
 * argument supply DataBindingUtil's default component and forward to the Object-typed variants. As
 * a result, each entry point reaches the library in a single call.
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
import com.galbemex.superapp.base.widget.MyRefreshLayout;
import com.galbemex.superapp.base.widget.TitleView;

public abstract class AcDistributionSchoolsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSchoolSearch;

  @NonNull
  public final MyRefreshLayout mrlSchools;

  @NonNull
  public final RecyclerView rvSchools;

  @NonNull
  public final TitleView title;

  /**
   * The subclass passes in the views it pulled out of the layout, plus the number of observed
   * slots it needs. The fields are final, so the same view objects stay in place for the life of
   * the binding.
   */
  protected AcDistributionSchoolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSchoolSearch, MyRefreshLayout mrlSchools, RecyclerView rvSchools,
      TitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSchoolSearch = llSchoolSearch;
    this.mrlSchools = mrlSchools;
    this.rvSchools = rvSchools;
    this.title = title;
  }

  @NonNull
  public static AcDistributionSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These are the usual LayoutInflater rules. When attachToRoot is true, the inflated tree is
    // added to root. When it is false, a non-null root only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, com.galbemex.admission.R.layout.ac_distribution_schools, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcDistributionSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // by the explicit generic argument.
    return ViewDataBinding.<AcDistributionSchoolsBinding>inflateInternal(inflater, R.layout.ac_distribution_schools, root, attachToRoot, component);
  }

  @NonNull
  public static AcDistributionSchoolsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is left unattached until the caller adds it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, com.galbemex.admission.R.layout.ac_distribution_schools, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcDistributionSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDistributionSchoolsBinding>inflateInternal(inflater, R.layout.ac_distribution_schools, null, false, component);
  }

  public static AcDistributionSchoolsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, so the view passed in
    // should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcDistributionSchoolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns the general ViewDataBinding
    // type, hence the cast.
    return (AcDistributionSchoolsBinding)bind(component, view, R.layout.ac_distribution_schools);
  }
}
