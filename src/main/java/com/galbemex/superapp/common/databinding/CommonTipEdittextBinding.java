/*
 * Typed access to the common_tip_edittext layout, exposing an EditText, an ImageView, a
 * LinearLayout, two TextViews and a plain View. The protected constructor stores each view once in
 * a final field. The static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal with R.layout.common_tip_edittext, the bind overloads wrap an
 * existing tree through ViewDataBinding.bind, and each shorter form fills in
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbemex.superapp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.common.R;

public abstract class CommonTipEdittextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final TextView tvErrorText;

  @NonNull
  public final TextView tvLabel;

  /**
   * Typed only as View, so callers get nothing beyond the base View API on it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Parameters follow the field order; tvErrorText and tvLabel are both TextViews, so a swapped
   * argument would still compile.
   */
  protected CommonTipEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, ImageView ivTip, LinearLayout llError, TextView tvErrorText, TextView tvLabel,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.ivTip = ivTip;
    this.llError = llError;
    this.tvErrorText = tvErrorText;
    this.tvLabel = tvLabel;
    this.viewLine = viewLine;
  }

  @NonNull
  public static CommonTipEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CommonTipEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTipEdittextBinding>inflateInternal(inflater, R.layout.common_tip_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTipEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CommonTipEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<CommonTipEdittextBinding>inflateInternal(inflater, R.layout.common_tip_edittext, null, false, component);
  }

  @NonNull
  public static CommonTipEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static CommonTipEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a common_tip_edittext tree.
    return (CommonTipEdittextBinding)bind(component, view, R.layout.common_tip_edittext);
  }
}
