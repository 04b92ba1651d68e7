/*
 * Declares a typed holder for the ac_forgot_password_verify layout, using the Android data binding
 * library. It holds a DeleteEditView, an ImageView, a PSTextView and two TextViews. The inflate
 * overloads create the tree from R.layout.ac_forgot_password_verify, and the bind overloads wrap a
 * tree that already exists. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The constructor stores
 * the five views that a subclass extracts from the tree, and nothing reassigns them afterward.
 */
package com.galbemex.superstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.common.widget.DeleteEditView;
import com.galbemex.superstudent.R;

public abstract class AcForgotPasswordVerifyBinding extends ViewDataBinding {
  @NonNull
  public final DeleteEditView etVerifyCode;

  @NonNull
  public final ImageView ivVerifyCode;

  @NonNull
  public final PSTextView tvForgetHotlineNext;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvVerifyTel;

  /**
   * A subclass must supply the views in this parameter order. tvRefresh and tvVerifyTel are both
   * TextView, so swapping them would compile unnoticed.
   */
  protected AcForgotPasswordVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DeleteEditView etVerifyCode, ImageView ivVerifyCode,
      PSTextView tvForgetHotlineNext, TextView tvRefresh, TextView tvVerifyTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerifyCode = etVerifyCode;
    this.ivVerifyCode = ivVerifyCode;
    this.tvForgetHotlineNext = tvForgetHotlineNext;
    this.tvRefresh = tvRefresh;
    this.tvVerifyTel = tvVerifyTel;
  }

  @NonNull
  public static AcForgotPasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForgotPasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. A null root means it is returned
    // detached.
    return ViewDataBinding.<AcForgotPasswordVerifyBinding>inflateInternal(inflater, R.layout.ac_forgot_password_verify, root, attachToRoot, component);
  }

  @NonNull
  public static AcForgotPasswordVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForgotPasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<AcForgotPasswordVerifyBinding>inflateInternal(inflater, R.layout.ac_forgot_password_verify, null, false, component);
  }

  public static AcForgotPasswordVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForgotPasswordVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for R.layout.ac_forgot_password_verify to be of this
    // class.
    return (AcForgotPasswordVerifyBinding)bind(component, view, R.layout.ac_forgot_password_verify);
  }
}
