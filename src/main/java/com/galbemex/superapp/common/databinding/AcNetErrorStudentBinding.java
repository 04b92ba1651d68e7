/*
 * Typed access to the ac_net_error_student layout, exposing a single PSTextView, tvBack, with the
 * same shape as AcNetErrorBinding but a different layout id. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.ac_net_error_student, and each bind overload ends
 * in ViewDataBinding.bind, with the shorter forms substituting
 * DataBindingUtil.getDefaultComponent(). AcNetErrorStudentBindingImpl calls the protected
 * constructor with the located view.
 */
package com.galbemex.superapp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.common.R;

public abstract class AcNetErrorStudentBinding extends ViewDataBinding {
  @NonNull
  public final PSTextView tvBack;

  protected AcNetErrorStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PSTextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  @NonNull
  public static AcNetErrorStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged: with true the inflated tree is added to root, and
    // with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AcNetErrorStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcNetErrorStudentBinding>inflateInternal(inflater, R.layout.ac_net_error_student, root, attachToRoot, component);
  }

  @NonNull
  public static AcNetErrorStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AcNetErrorStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcNetErrorStudentBinding>inflateInternal(inflater, R.layout.ac_net_error_student, null, false, component);
  }

  @NonNull
  public static AcNetErrorStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AcNetErrorStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one; the cast requires that view came
    // from ac_net_error_student.
    return (AcNetErrorStudentBinding)bind(component, view, R.layout.ac_net_error_student);
  }
}
