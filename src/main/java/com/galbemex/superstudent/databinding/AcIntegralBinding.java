/*
 * Gives typed access to the views of the R.layout.ac_integral layout: a MyRefreshLayout, a
 * RecyclerView and three TextViews. It also holds the static entry points that create or attach
 * that access. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in the inherited bind, so the library chooses the concrete subclass
 * that supplies the views. The five fields are final and set once in the constructor, so a binding
 * refers to the same view instances for its whole life.
 */
package com.galbemex.superstudent.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.superapp.base.widget.MyRefreshLayout;
import com.galbemex.superstudent.R;

@SuppressLint("RestrictedApi")
public abstract class AcIntegralBinding extends ViewDataBinding {

  @NonNull
  public final MyRefreshLayout mrlIntegral;

  @NonNull
  public final RecyclerView rvIntegral;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralLabel;

  @NonNull
  public final TextView tvLabel;

  /**
   * A subclass finds the views and passes them in field-declaration order; swapping two arguments
   * of the same type, such as two of the three TextViews, would compile yet wire each field to the
   * other view.
   */
  protected AcIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRefreshLayout mrlIntegral, RecyclerView rvIntegral, TextView tvIntegral,
      TextView tvIntegralLabel, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mrlIntegral = mrlIntegral;
    this.rvIntegral = rvIntegral;
    this.tvIntegral = tvIntegral;
    this.tvIntegralLabel = tvIntegralLabel;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static AcIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless the app has set a default component,
    // in which case that component is applied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends its layout parameters; with true, the new
    // tree is also added to root.
    return ViewDataBinding.<AcIntegralBinding>inflateInternal(inflater, R.layout.ac_integral, root, attachToRoot, component);
  }

  @NonNull
  public static AcIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree with no parent layout parameters, for the
    // caller to place, for example through setContentView.
    return ViewDataBinding.<AcIntegralBinding>inflateInternal(inflater, R.layout.ac_integral, null, false, component);
  }

  public static AcIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated ac_integral layout; its layout tag is what lets
    // the library match it to this type.
    return (AcIntegralBinding)bind(component, view, R.layout.ac_integral);
  }
}
