/*
 * Gives typed access to the ac_feedback_list layout: an add button, a search row, a refresh layout
 * and a list. Every inflate and bind overload ends in a single ViewDataBinding call. That call
 * creates the concrete subclass, whose constructor passes the located views up to fill the final
 * fields. The overloads without a component use DataBindingUtil's default component and forward to
 * the Object-typed versions.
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
import com.galbemex.superapp.base.widget.AttachButton;
import com.galbemex.superapp.base.widget.MyRefreshLayout;

public abstract class AcFeedbackListBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton btnAdd;

  @NonNull
  public final LinearLayout llFeedbackSearch;

  @NonNull
  public final MyRefreshLayout mrlFeedback;

  @NonNull
  public final RecyclerView rvFeedback;

  /**
   * The subclass supplies each view already resolved from its bindings array. The fields are final
   * and are not reassigned.
   */
  protected AcFeedbackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton btnAdd, LinearLayout llFeedbackSearch, MyRefreshLayout mrlFeedback,
      RecyclerView rvFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.llFeedbackSearch = llFeedbackSearch;
    this.mrlFeedback = mrlFeedback;
    this.rvFeedback = rvFeedback;
  }

  @NonNull
  public static AcFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree joins root. When it is false, a non-null root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, com.galbemex.admission.R.layout.ac_feedback_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit generic
    // argument.
    return ViewDataBinding.<AcFeedbackListBinding>inflateInternal(inflater, R.layout.ac_feedback_list, root, attachToRoot, component);
  }

  @NonNull
  public static AcFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree stays detached until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, com.galbemex.admission.R.layout.ac_feedback_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcFeedbackListBinding>inflateInternal(inflater, R.layout.ac_feedback_list, null, false, component);
  }

  public static AcFeedbackListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one, so the view should be this
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcFeedbackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves by layout id and returns ViewDataBinding, so the cast narrows it to
    // this type.
    return (AcFeedbackListBinding)bind(component, view, R.layout.ac_feedback_list);
  }
}
