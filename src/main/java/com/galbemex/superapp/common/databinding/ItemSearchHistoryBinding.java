/*
 * Abstract binding without view fields; construction passes component, root and field count
 * through to ViewDataBinding.
 */
package com.galbemex.superapp.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
