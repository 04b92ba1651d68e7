/*
 * Gives typed access to the ten views of the R.layout.ac_more layout: a ConstraintLayout, an
 * ImageView, a LinearLayout, two RecyclerViews, a TitleView, a TabLayout and three TextViews.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in the inherited bind. The library then creates the subclass that locates the
 * views and passes them to the constructor. All fields are final, so they refer to the same views
 * for the binding's whole life.
 */
package com.galbemex.superstudent.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.galbemex.superapp.base.widget.TitleView;
import com.galbemex.superstudent.R;

@SuppressLint("RestrictedApi")
public abstract class AcMoreBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clMoreEdit;

  @NonNull
  public final ImageView ivDrag;

  @NonNull
  public final LinearLayout llDrag;

  @NonNull
  public final RecyclerView rvCustMenu;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TitleView title;

  @NonNull
  public final TabLayout tlMore;

  @NonNull
  public final TextView tvMoreCancel;

  @NonNull
  public final TextView tvMoreSubmit;

  @NonNull
  public final TextView tvMyMenu;

  /**
   * Views come in field-declaration order. rvCustMenu and rvMenu share a type, as do the three
   * TextViews, so swapping such a pair compiles but binds each field to the other view.
   */
  protected AcMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMoreEdit, ImageView ivDrag, LinearLayout llDrag,
      RecyclerView rvCustMenu, RecyclerView rvMenu, TitleView title, TabLayout tlMore,
      TextView tvMoreCancel, TextView tvMoreSubmit, TextView tvMyMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoreEdit = clMoreEdit;
    this.ivDrag = ivDrag;
    this.llDrag = llDrag;
    this.rvCustMenu = rvCustMenu;
    this.rvMenu = rvMenu;
    this.title = title;
    this.tlMore = tlMore;
    this.tvMoreCancel = tvMoreCancel;
    this.tvMoreSubmit = tvMoreSubmit;
    this.tvMyMenu = tvMyMenu;
  }

  @NonNull
  public static AcMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root lends only its layout parameters; with
    // true, the tree is added to root as well.
    return ViewDataBinding.<AcMoreBinding>inflateInternal(inflater, R.layout.ac_more, root, attachToRoot, component);
  }

  @NonNull
  public static AcMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root with attachToRoot false, after adding the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means no parent layout parameters and no attachment; the caller places the
    // returned root.
    return ViewDataBinding.<AcMoreBinding>inflateInternal(inflater, R.layout.ac_more, null, false, component);
  }

  public static AcMoreBinding bind(@NonNull View view) {
    // Wraps a view tree inflated elsewhere rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ac_more layout. The library checks its layout tag, and the
    // cast narrows the general ViewDataBinding it returns.
    return (AcMoreBinding)bind(component, view, R.layout.ac_more);
  }
}
