/*
 * Typed access to the common_delete_edittext layout, exposing an EditText, an ImageView and a
 * LinearLayout. The protected constructor stores the three views handed in by
 * CommonDeleteEdittextBindingImpl. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with R.layout.common_delete_edittext,
 * and the shorter forms use DataBindingUtil.getDefaultComponent().
 */
package com.galbemex.superapp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.common.R;

public abstract class CommonDeleteEdittextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDelete;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llDelete;

  /**
   * The view parameters follow the field order, alphabetical by name, and the subclass must pass
   * them in that order.
   */
  protected CommonDeleteEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDelete, ImageView ivDelete, LinearLayout llDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDelete = etDelete;
    this.ivDelete = ivDelete;
    this.llDelete = llDelete;
  }

  @NonNull
  public static CommonDeleteEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CommonDeleteEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout params and the caller
    // adds the view itself, as RecyclerView adapters need.
    return ViewDataBinding.<CommonDeleteEdittextBinding>inflateInternal(inflater, R.layout.common_delete_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDeleteEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CommonDeleteEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDeleteEdittextBinding>inflateInternal(inflater, R.layout.common_delete_edittext, null, false, component);
  }

  @NonNull
  public static CommonDeleteEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static CommonDeleteEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; view must be the root of a common_delete_edittext
    // tree.
    return (CommonDeleteEdittextBinding)bind(component, view, R.layout.common_delete_edittext);
  }
}
