/*
 * Abstract binding type whose protected constructor forwards the component, the root view and the
 * observed-field count to ViewDataBinding.
 */
package com.galbemex.admission.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AcTargetStudentBinding extends ViewDataBinding {
  protected AcTargetStudentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
