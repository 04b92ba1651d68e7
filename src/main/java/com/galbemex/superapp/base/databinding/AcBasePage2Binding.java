/*
 * Abstract binding type for a layout that exposes no child views or variables; its subclass does
 * all mapping and rebinding.
 */
package com.galbemex.superapp.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AcBasePage2Binding extends ViewDataBinding {
  protected AcBasePage2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
