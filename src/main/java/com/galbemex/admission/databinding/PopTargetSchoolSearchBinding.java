/*
 * Holds typed references to the eleven views of the pop_target_school_search layout and offers
 * static ways to get them, either by inflating that layout or by binding a view that already shows
 * it. Every inflate overload ends in ViewDataBinding's inflateInternal and every bind overload in
 * ViewDataBinding's bind, both with that layout id, and the shorter overloads fill in
 * DataBindingUtil's default component. The fields are final and set once in the constructor, so a
 * binding points at the same view objects for its whole life.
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

public abstract class PopTargetSchoolSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearchTools;

  @NonNull
  public final RecyclerView rvListing;

  @NonNull
  public final RecyclerView rvSchoolsAdder;

  @NonNull
  public final RecyclerView rvSchoolsArea;

  @NonNull
  public final RecyclerView rvSchoolsLeader;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final PSTextView tvRest;

  @NonNull
  public final TextView tvSchoolAdderShow;

  @NonNull
  public final TextView tvSchoolAreaShow;

  @NonNull
  public final TextView tvSchoolLeaderShow;

  @NonNull
  public final PSTextView tvSubmit;

  /**
   * Protected because a subclass must find the views first and pass them in; the root, component
   * and local field count go straight to ViewDataBinding.
   */
  protected PopTargetSchoolSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSearchTools, RecyclerView rvListing, RecyclerView rvSchoolsAdder,
      RecyclerView rvSchoolsArea, RecyclerView rvSchoolsLeader, TextView tvCreate,
      PSTextView tvRest, TextView tvSchoolAdderShow, TextView tvSchoolAreaShow,
      TextView tvSchoolLeaderShow, PSTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchTools = llSearchTools;
    this.rvListing = rvListing;
    this.rvSchoolsAdder = rvSchoolsAdder;
    this.rvSchoolsArea = rvSchoolsArea;
    this.rvSchoolsLeader = rvSchoolsLeader;
    this.tvCreate = tvCreate;
    this.tvRest = tvRest;
    this.tvSchoolAdderShow = tvSchoolAdderShow;
    this.tvSchoolAreaShow = tvSchoolAreaShow;
    this.tvSchoolLeaderShow = tvSchoolLeaderShow;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static PopTargetSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root; with attachToRoot false, root only supplies layout params and
   * the returned root view is left detached.
   */
  @NonNull
  @Deprecated
  public static PopTargetSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTargetSchoolSearchBinding>inflateInternal(inflater, R.layout.pop_target_school_search, root, attachToRoot, component);
  }

  @NonNull
  public static PopTargetSchoolSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  @Deprecated
  public static PopTargetSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopTargetSchoolSearchBinding>inflateInternal(inflater, R.layout.pop_target_school_search, null, false, component);
  }

  public static PopTargetSchoolSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding's bind returns for the given view and this layout id; the view is
   * expected to be the root of this layout.
   */
  @Deprecated
  public static PopTargetSchoolSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopTargetSchoolSearchBinding)bind(component, view, R.layout.pop_target_school_search);
  }
}
