/*
 * Declares a typed holder for the ac_forgot_password_message layout, using the Android data
 * binding library. It exposes a TipEditText, a PSTextView and three TextViews. The inflate
 * overloads build the tree from R.layout.ac_forgot_password_message, and the bind overloads wrap a
 * tree that already exists. Each overload without a component looks up
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated variant that takes it
 * explicitly. Only the constructor writes the five view fields, using values that a subclass
 * extracts from the tree.
 */
package com.galbemex.superstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.common.widget.TipEditText;
import com.galbemex.superstudent.R;

public abstract class AcForgotPasswordMessageBinding extends ViewDataBinding {
  @NonNull
  public final TipEditText etMsgCode;

  @NonNull
  public final TextView tvForgetCantMessage;

  @NonNull
  public final PSTextView tvForgetNext;

  @NonNull
  public final TextView tvGetMsgCode;

  @NonNull
  public final TextView tvVerifyTel;

  /**
   * Fields are assigned in the order of the parameters. A subclass must map each tree node to the
   * matching parameter, because two of them share the TextView type and a swap would still
   * compile.
   */
  protected AcForgotPasswordMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditText etMsgCode, TextView tvForgetCantMessage,
      PSTextView tvForgetNext, TextView tvGetMsgCode, TextView tvVerifyTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMsgCode = etMsgCode;
    this.tvForgetCantMessage = tvForgetCantMessage;
    this.tvForgetNext = tvForgetNext;
    this.tvGetMsgCode = tvGetMsgCode;
    this.tvVerifyTel = tvVerifyTel;
  }

  @NonNull
  public static AcForgotPasswordMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller does not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForgotPasswordMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcForgotPasswordMessageBinding>inflateInternal(inflater, R.layout.ac_forgot_password_message, root, attachToRoot, component);
  }

  @NonNull
  public static AcForgotPasswordMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForgotPasswordMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without layout parameters from
    // a container.
    return ViewDataBinding.<AcForgotPasswordMessageBinding>inflateInternal(inflater, R.layout.ac_forgot_password_message, null, false, component);
  }

  public static AcForgotPasswordMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForgotPasswordMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-id lookup is cast to this class, so it is expected to be a binding
    // of this layout.
    return (AcForgotPasswordMessageBinding)bind(component, view, R.layout.ac_forgot_password_message);
  }
}
