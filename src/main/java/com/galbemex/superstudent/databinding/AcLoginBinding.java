/*
 * Gives typed access to the ten views of the R.layout.ac_login layout: a PSTextView, a CheckBox, a
 * TipEditText, two DeleteEditView inputs, an ImageView and four TextViews. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * the inherited bind. The library then builds the concrete subclass, which finds the views and
 * passes them to the constructor. Each field is final, so it keeps the view it received for as
 * long as the binding lives.
 */
package com.galbemex.superstudent.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.common.widget.DeleteEditView;
import com.galbemex.superapp.common.widget.TipEditText;
import com.galbemex.superstudent.R;

@SuppressLint("RestrictedApi")
public abstract class AcLoginBinding extends ViewDataBinding {

  @NonNull
  public final PSTextView btnLogin;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TipEditText etLoginCode;

  @NonNull
  public final DeleteEditView etLoginPwd;

  @NonNull
  public final DeleteEditView etLoginname;

  @NonNull
  public final ImageView ivLoginTop;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvHotline;

  @NonNull
  public final TextView tvLoginVistor;

  /**
   * Arguments must arrive in field-declaration order. etLoginPwd and etLoginname share a type, as
   * do the four TextViews, so a swapped pair would still compile but point each field at the other
   * view.
   */
  protected AcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PSTextView btnLogin, CheckBox cbAgreement, TipEditText etLoginCode, DeleteEditView etLoginPwd,
      DeleteEditView etLoginname, ImageView ivLoginTop, TextView tvAgreement, TextView tvForgetPwd,
      TextView tvHotline, TextView tvLoginVistor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbAgreement = cbAgreement;
    this.etLoginCode = etLoginCode;
    this.etLoginPwd = etLoginPwd;
    this.etLoginname = etLoginname;
    this.ivLoginTop = ivLoginTop;
    this.tvAgreement = tvAgreement;
    this.tvForgetPwd = tvForgetPwd;
    this.tvHotline = tvHotline;
    this.tvLoginVistor = tvLoginVistor;
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null until the app registers
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // true, the inflated tree is also added to root.
    return ViewDataBinding.<AcLoginBinding>inflateInternal(inflater, R.layout.ac_login, root, attachToRoot, component);
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false, after picking up the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root gives a tree with no parent and no parent layout parameters, ready for
    // setContentView or manual adding.
    return ViewDataBinding.<AcLoginBinding>inflateInternal(inflater, R.layout.ac_login, null, false, component);
  }

  public static AcLoginBinding bind(@NonNull View view) {
    // For a view tree that already holds ac_login, such as one inflated by other means; the view
    // must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The library reads the view's layout tag to confirm it came from ac_login; the cast then
    // narrows its general ViewDataBinding result.
    return (AcLoginBinding)bind(component, view, R.layout.ac_login);
  }
}
