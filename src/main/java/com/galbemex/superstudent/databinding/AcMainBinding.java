/*
 * Gives typed access to the R.layout.ac_main views: a LinearLayout, a RadioGroup, four
 * RadioButtons and a PSTextView. All inflate overloads reach ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads reach the inherited bind. The library then creates the
 * subclass that finds the views. The fields are final and set only in the constructor, so callers
 * can keep them for as long as the binding lives.
 */
package com.galbemex.superstudent.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superstudent.R;

@SuppressLint("RestrictedApi")
public abstract class AcMainBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RadioButton rbMainHome;

  @NonNull
  public final RadioButton rbMainMsg;

  @NonNull
  public final RadioButton rbMainMy;

  @NonNull
  public final RadioButton rbMainSquare;

  @NonNull
  public final RadioGroup rgMain;

  @NonNull
  public final PSTextView tvMsgCount;

  /**
   * Views must be passed in field-declaration order. The four RadioButtons share a type, so an
   * accidental swap compiles but wires, for example, rbMainHome to another button.
   */
  protected AcMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, RadioButton rbMainHome, RadioButton rbMainMsg, RadioButton rbMainMy,
      RadioButton rbMainSquare, RadioGroup rgMain, PSTextView tvMsgCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.rbMainHome = rbMainHome;
    this.rbMainMsg = rbMainMsg;
    this.rbMainMy = rbMainMy;
    this.rbMainSquare = rbMainSquare;
    this.rgMain = rgMain;
    this.tvMsgCount = tvMsgCount;
  }

  @NonNull
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the tree is added to root (true) or only
    // takes root's layout parameters (false).
    return ViewDataBinding.<AcMainBinding>inflateInternal(inflater, R.layout.ac_main, root, attachToRoot, component);
  }

  @NonNull
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null root and false, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root returns a parentless tree with no parent layout parameters, for use with
    // setContentView or later adding.
    return ViewDataBinding.<AcMainBinding>inflateInternal(inflater, R.layout.ac_main, null, false, component);
  }

  public static AcMainBinding bind(@NonNull View view) {
    // Attaches to a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ac_main layout; the cast narrows the library's general
    // result to this type.
    return (AcMainBinding)bind(component, view, R.layout.ac_main);
  }
}
