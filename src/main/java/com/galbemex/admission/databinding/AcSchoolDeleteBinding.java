/*
 * Gives typed access to the views of the ac_school_delete layout, either by inflating it or by
 * wrapping an existing view tree of it. The inflate overloads end in inflateInternal with
 * R.layout.ac_school_delete, and the bind overloads end in the base-class bind with that id. The
 * result is the concrete subclass, whose constructor has set the nine final view fields.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.MyRefreshLayout;
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.base.widget.TitleView;

public abstract class AcSchoolDeleteBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, the same order the constructor takes them. The
   * subclass supplies views by that position, so reordering parameters would hand views to the
   * wrong fields or fail a cast.
   */
  @NonNull
  public final CheckBox cbDistribution;

  @NonNull
  public final ConstraintLayout clTools;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSchoolSearch;

  @NonNull
  public final MyRefreshLayout mrlSchools;

  @NonNull
  public final RecyclerView rvSchools;

  @NonNull
  public final TitleView title;

  @NonNull
  public final PSTextView tvDelete;

  /**
   * The base class uses _localFieldCount as the number of observable fields it can track; 0
   * arrives from the subclass.
   */
  protected AcSchoolDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDistribution, ConstraintLayout clTools, CardView cvSearch, EditText etSearch,
      LinearLayout llSchoolSearch, MyRefreshLayout mrlSchools, RecyclerView rvSchools,
      TitleView title, PSTextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDistribution = cbDistribution;
    this.clTools = clTools;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.llSchoolSearch = llSchoolSearch;
    this.mrlSchools = mrlSchools;
    this.rvSchools = rvSchools;
    this.title = title;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static AcSchoolDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless one was installed there, and it is
    // passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AcSchoolDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, or root only lends layout
    // parameters to the top element.
    return ViewDataBinding.<AcSchoolDeleteBinding>inflateInternal(inflater, R.layout.ac_school_delete, root, attachToRoot, component);
  }

  @NonNull
  public static AcSchoolDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, delegating to the two-argument overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AcSchoolDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the top element's XML layout parameters are not
    // applied until the view is placed in a container.
    return ViewDataBinding.<AcSchoolDeleteBinding>inflateInternal(inflater, R.layout.ac_school_delete, null, false, component);
  }

  public static AcSchoolDeleteBinding bind(@NonNull View view) {
    // Wraps a view tree that already holds ac_school_delete instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static AcSchoolDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind resolves the binding by layout id and returns the base type, so the
    // result is cast to this class.
    return (AcSchoolDeleteBinding)bind(component, view, R.layout.ac_school_delete);
  }
}
