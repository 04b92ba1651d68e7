/*
 * Abstract plan list item binding exposing an ImageView, four TextViews and a PSTextView as public
 * final fields, each assigned once in the constructor.
 */
package com.galbemex.admission.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;

public abstract class ItemPlanListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlanState;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateUser;

  @NonNull
  public final PSTextView tvEdit;

  @NonNull
  public final TextView tvPlanTime;

  @NonNull
  public final TextView tvPlanTitle;

  /**
   * The subclass passes bindings indexes 1 to 6 in this order. The four TextView parameters share
   * a type, so swapping any two would compile and cast cleanly but would point the fields at the
   * wrong views.
   */
  protected ItemPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlanState,
      TextView tvCreateTime,
      TextView tvCreateUser,
      PSTextView tvEdit,
      TextView tvPlanTime,
      TextView tvPlanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlanState = ivPlanState;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateUser = tvCreateUser;
    this.tvEdit = tvEdit;
    this.tvPlanTime = tvPlanTime;
    this.tvPlanTitle = tvPlanTitle;
  }
}
