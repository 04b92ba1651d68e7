/*
 * Holds typed references to the seven id-carrying views of the item_down layout. It creates the
 * binding either by inflating that layout or by wrapping a view that is already inflated. Every
 * creation path passes R.layout.item_down to the AndroidX data binding library, which returns the
 * concrete subclass. That subclass fills the final fields once in its constructor.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.HProgressBar;

public abstract class ItemDownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownType;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final HProgressBar pbDown;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Arguments follow alphabetical field order, and a subclass must match that order rather than
   * the layout's; the subclass shown passes 0 as _localFieldCount because it tracks no observable
   * fields.
   */
  protected ItemDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownType, ImageView ivOption, ImageView ivState, LinearLayout llOption,
      HProgressBar pbDown, TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownType = ivDownType;
    this.ivOption = ivOption;
    this.ivState = ivState;
    this.llOption = llOption;
    this.pbDown = pbDown;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Delegates with the library's default component; pass attachToRoot false when an adapter adds
   * the row to its parent itself.
   */
  @NonNull
  public static ItemDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownBinding>inflateInternal(inflater, R.layout.item_down, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout parameters are not resolved against a
   * container until the view is added.
   */
  @NonNull
  public static ItemDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownBinding>inflateInternal(inflater, R.layout.item_down, null, false, component);
  }

  /**
   * Use this on a view already inflated from item_down; the cast below only holds for that
   * layout's root.
   */
  public static ItemDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownBinding)bind(component, view, R.layout.item_down);
  }
}
