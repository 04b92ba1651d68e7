/*
 * Declares a typed holder for the views of the ac_forgot_password layout, built on the Android
 * data binding library. The static inflate methods create a new view tree from that layout, and
 * the bind methods wrap a tree that already exists. The overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.ac_forgot_password to ViewDataBinding. The constructor only stores the three text views
 * that a subclass has pulled out of the tree.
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
import com.galbemex.superstudent.R;

public abstract class AcForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final PSTextView tvForgetCant;

  @NonNull
  public final PSTextView tvForgetSure;

  @NonNull
  public final TextView tvForgetTel;

  /**
   * Stores the views exactly as they are passed in. The subclass decides which node of the tree
   * goes into which parameter, so its argument order must match this parameter order.
   */
  protected AcForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PSTextView tvForgetCant, PSTextView tvForgetSure, TextView tvForgetTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvForgetCant = tvForgetCant;
    this.tvForgetSure = tvForgetSure;
    this.tvForgetTel = tvForgetTel;
  }

  @NonNull
  public static AcForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcForgotPasswordBinding>inflateInternal(inflater, R.layout.ac_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static AcForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new root stays detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<AcForgotPasswordBinding>inflateInternal(inflater, R.layout.ac_forgot_password, null, false, component);
  }

  public static AcForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects that binding the view with this layout id yields an instance of this type.
    return (AcForgotPasswordBinding)bind(component, view, R.layout.ac_forgot_password);
  }
}
