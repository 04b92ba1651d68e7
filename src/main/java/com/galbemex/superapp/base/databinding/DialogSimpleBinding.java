/*
 * Abstract binding that exposes three TextViews of its layout as public final fields. The subclass
 * looks them up and passes them to the constructor, and they stay fixed for the binding's
 * lifetime.
 */
package com.galbemex.superapp.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSimCancle;

  @NonNull
  public final TextView tvSimSubmit;

  @NonNull
  public final TextView tvSimTitle;

  /**
   * The views arrive in the order tvSimCancle, tvSimSubmit, tvSimTitle, matching the subclass's
   * slots 1 to 3.
   */
  protected DialogSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSimCancle,
      TextView tvSimSubmit,
      TextView tvSimTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSimCancle = tvSimCancle;
    this.tvSimSubmit = tvSimSubmit;
    this.tvSimTitle = tvSimTitle;
  }
}
