/*
 * Gives typed access to the nine views of the R.layout.ac_search layout: an EditText, three
 * LinearLayouts, four RecyclerViews and a TextView. The inflate overloads all route to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads route to the
 * inherited bind. The library returns the concrete subclass, which finds the views and hands them
 * to the constructor. Each field is final and set once, so it keeps pointing at the same view for
 * as long as the binding exists.
 */
package com.galbemex.superstudent.databinding;

import android.annotation.SuppressLint;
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.superstudent.R;

@SuppressLint("RestrictedApi")
public abstract class AcSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchDelete;

  @NonNull
  public final LinearLayout llSearchEmpty;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final RecyclerView rvResultMenu;

  @NonNull
  public final RecyclerView rvResultNews;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final RecyclerView rvSearchHot;

  @NonNull
  public final TextView tvFinish;

  /**
   * Views must arrive in field-declaration order. The three LinearLayouts share a type, as do the
   * four RecyclerViews, so a swapped pair compiles but, for example, wires rvSearchHot to the view
   * meant for rvSearchHistory.
   */
  protected AcSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llSearchDelete, LinearLayout llSearchEmpty,
      LinearLayout llSearchResult, RecyclerView rvResultMenu, RecyclerView rvResultNews,
      RecyclerView rvSearchHistory, RecyclerView rvSearchHot, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearchDelete = llSearchDelete;
    this.llSearchEmpty = llSearchEmpty;
    this.llSearchResult = llSearchResult;
    this.rvResultMenu = rvResultMenu;
    this.rvResultNews = rvResultNews;
    this.rvSearchHistory = rvSearchHistory;
    this.rvSearchHot = rvSearchHot;
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static AcSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root lends only its layout parameters; with
    // true, the inflated tree is also added under root.
    return ViewDataBinding.<AcSearchBinding>inflateInternal(inflater, R.layout.ac_search, root, attachToRoot, component);
  }

  @NonNull
  public static AcSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root with attachToRoot false, after the default component is filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root gives a parentless tree without parent layout parameters, for setContentView or
    // later adding.
    return ViewDataBinding.<AcSearchBinding>inflateInternal(inflater, R.layout.ac_search, null, false, component);
  }

  public static AcSearchBinding bind(@NonNull View view) {
    // Attaches to a view tree that already exists instead of inflating a fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ac_search layout; the cast narrows the general
    // ViewDataBinding the library returns.
    return (AcSearchBinding)bind(component, view, R.layout.ac_search);
  }
}
