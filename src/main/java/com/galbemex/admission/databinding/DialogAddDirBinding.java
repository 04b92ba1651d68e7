/*
 * Abstract binding type whose protected constructor passes the component, the root view and the
 * observed-field count to ViewDataBinding.
 */
package com.galbemex.admission.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogAddDirBinding extends ViewDataBinding {
  protected DialogAddDirBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
