/*
 * Typed access to the views of the R.layout.ac_net_error layout, whose only exposed child is the
 * PSTextView tvBack. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass AcNetErrorBindingImpl supplies
 * the located view through the protected constructor.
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

public abstract class AcNetErrorBinding extends ViewDataBinding {
  @NonNull
  public final PSTextView tvBack;

  /**
   * Receives tvBack already located by the subclass; _localFieldCount is the number of observable
   * fields this binding tracks.
   */
  protected AcNetErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PSTextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  @NonNull
  public static AcNetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AcNetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcNetErrorBinding>inflateInternal(inflater, R.layout.ac_net_error, root, attachToRoot, component);
  }

  @NonNull
  public static AcNetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AcNetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcNetErrorBinding>inflateInternal(inflater, R.layout.ac_net_error, null, false, component);
  }

  @NonNull
  public static AcNetErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AcNetErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated ac_net_error layout.
    return (AcNetErrorBinding)bind(component, view, R.layout.ac_net_error);
  }
}
