/*
 * Typed access to the common_simple_edittext layout: an EditText, a LinearLayout and three
 * TextViews, tvLabel, tvStar and tvUnit. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.common_simple_edittext.
 * CommonSimpleEdittextBindingImpl then passes the found views into the protected constructor.
 */
package com.galbemex.superapp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.common.R;

public abstract class CommonSimpleEdittextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvUnit;

  /**
   * Three parameters share the TextView type, so passing tvLabel, tvStar and tvUnit in the wrong
   * order would compile and silently swap the views.
   */
  protected CommonSimpleEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, LinearLayout llLabel, TextView tvLabel, TextView tvStar, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.llLabel = llLabel;
    this.tvLabel = tvLabel;
    this.tvStar = tvStar;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static CommonSimpleEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CommonSimpleEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSimpleEdittextBinding>inflateInternal(inflater, R.layout.common_simple_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSimpleEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false attach, so the root is returned detached and layout params from
    // its XML root element are not applied until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CommonSimpleEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonSimpleEdittextBinding>inflateInternal(inflater, R.layout.common_simple_edittext, null, false, component);
  }

  @NonNull
  public static CommonSimpleEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static CommonSimpleEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be an already inflated common_simple_edittext root.
    return (CommonSimpleEdittextBinding)bind(component, view, R.layout.common_simple_edittext);
  }
}
