/*
 * Base binding type that adds nothing to ViewDataBinding beyond forwarding its constructor
 * arguments.
 */
package com.galbemex.superstudent.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemMsgBinding extends ViewDataBinding {
  protected ItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
