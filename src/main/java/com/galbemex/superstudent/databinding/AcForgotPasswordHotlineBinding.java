/*
 * Declares a typed holder for the views of the ac_forgot_password_hotline layout, using the
 * Android data binding library. The inflate methods create the tree from
 * R.layout.ac_forgot_password_hotline, and the bind methods wrap a tree that already exists. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one. The constructor keeps two PSTextView fields and one
 * TextView, which a subclass supplies after locating them in the tree.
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

public abstract class AcForgotPasswordHotlineBinding extends ViewDataBinding {
  @NonNull
  public final PSTextView tvForgetHotlineCant;

  @NonNull
  public final PSTextView tvForgetHotlineSure;

  @NonNull
  public final TextView tvForgetTel;

  /**
   * The three views are assigned once and are final. A subclass must pass them in this parameter
   * order, whatever slots it reads them from.
   */
  protected AcForgotPasswordHotlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PSTextView tvForgetHotlineCant, PSTextView tvForgetHotlineSure,
      TextView tvForgetTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvForgetHotlineCant = tvForgetHotlineCant;
    this.tvForgetHotlineSure = tvForgetHotlineSure;
    this.tvForgetTel = tvForgetTel;
  }

  @NonNull
  public static AcForgotPasswordHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForgotPasswordHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AcForgotPasswordHotlineBinding>inflateInternal(inflater, R.layout.ac_forgot_password_hotline, root, attachToRoot, component);
  }

  @NonNull
  public static AcForgotPasswordHotlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcForgotPasswordHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and the caller has to add it to
    // a container.
    return ViewDataBinding.<AcForgotPasswordHotlineBinding>inflateInternal(inflater, R.layout.ac_forgot_password_hotline, null, false, component);
  }

  public static AcForgotPasswordHotlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcForgotPasswordHotlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by R.layout.ac_forgot_password_hotline producing this binding
    // type.
    return (AcForgotPasswordHotlineBinding)bind(component, view, R.layout.ac_forgot_password_hotline);
  }
}
