/*
 * Holds the PSTextView tvMultpleText as a public final field; a subclass passes in the view it
 * finds in the inflated tree, and the reference never changes afterward.
 */
package com.galbemex.admission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;

public abstract class ItemSchoolSearchMultpleBinding extends ViewDataBinding {
  @NonNull
  public final PSTextView tvMultpleText;

  protected ItemSchoolSearchMultpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PSTextView tvMultpleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMultpleText = tvMultpleText;
  }
}
