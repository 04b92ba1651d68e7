/*
 * Abstract binding exposing two TextViews, tvCancel and tvTel, as public final fields that the
 * subclass passes in once at construction.
 */
package com.galbemex.superapp.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopTelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTel;

  /**
   * The views are passed in the order tvCancel then tvTel, matching the subclass's slots 1 and 2.
   */
  protected PopTelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTel = tvTel;
  }
}
