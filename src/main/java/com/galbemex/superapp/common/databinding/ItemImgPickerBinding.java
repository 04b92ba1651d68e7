/*
 * Abstract binding with no view fields; the constructor forwards component, root and field count
 * to ViewDataBinding unchanged.
 */
package com.galbemex.superapp.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemImgPickerBinding extends ViewDataBinding {
  protected ItemImgPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
