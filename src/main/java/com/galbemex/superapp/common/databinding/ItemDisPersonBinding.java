/*
 * Abstract binding for an item with an image view and a text view; both public final fields are
 * set once in the constructor for callers to fill directly.
 */
package com.galbemex.superapp.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDisPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDisPerson;

  @NonNull
  public final TextView tvPersonName;

  protected ItemDisPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDisPerson,
      TextView tvPersonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDisPerson = ivDisPerson;
    this.tvPersonName = tvPersonName;
  }
}
