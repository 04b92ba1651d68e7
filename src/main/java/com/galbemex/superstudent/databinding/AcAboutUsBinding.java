/*
 * Abstract binding type that passes the binding component, root view and local field count to
 * ViewDataBinding unchanged.
 */
package com.galbemex.superstudent.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AcAboutUsBinding extends ViewDataBinding {
  protected AcAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
