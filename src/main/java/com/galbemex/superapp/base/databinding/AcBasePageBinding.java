/*
 * Abstract binding for a layout that exposes no child views or variables; the subclass maps the
 * root and handles rebinding.
 */
package com.galbemex.superapp.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AcBasePageBinding extends ViewDataBinding {
  protected AcBasePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
