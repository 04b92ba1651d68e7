/*
 * Declares a typed holder for the ac_forgot_password_reset layout, using the Android data binding
 * library. It holds two TipEditText fields and one PSTextView. The inflate overloads create the
 * tree from R.layout.ac_forgot_password_reset, and the bind overloads wrap an existing tree.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads. The constructor is the only place the view fields are set, and a
 * subclass fills them from the mapped tree.
 */
package com.galbemex.superstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.common.widget.TipEditText;
import com.galbemex.superstudent.R;

public abstract class AcForgotPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final TipEditText etForgotNewPassword;

  @NonNull
  public final TipEditText etForgotNewPasswordAgin;

  @NonNull
  public final PSTextView tvForgetSubmit;

  /**
   * The two TipEditText parameters share a type, so a subclass passing them in the wrong order
   * would compile but swap the fields.
   */
  protected AcForgotPasswordResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditText etForgotNewPassword, TipEditText etForgotNewPasswordAgin,
      PSTextView tvForgetSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etForgotNewPassword = etForgotNewPassword;
    this.etForgotNewPasswordAgin = etForgotNewPasswordAgin;
    this.tvForgetSubmit = tvForgetSubmit;
  }

  @NonNull
  public static AcForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here or at the two-argument internal call, so the layout id
    // is fixed to R.layout.ac_forgot_password_reset.
    return ViewDataBinding.<AcForgotPasswordResetBinding>inflateInternal(inflater, R.layout.ac_forgot_password_reset, root, attachToRoot, component);
  }

  @NonNull
  public static AcForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcForgotPasswordResetBinding>inflateInternal(inflater, R.layout.ac_forgot_password_reset, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component.
   */
  public static AcForgotPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForgotPasswordResetBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcForgotPasswordResetBinding)bind(component, view, R.layout.ac_forgot_password_reset);
  }
}
