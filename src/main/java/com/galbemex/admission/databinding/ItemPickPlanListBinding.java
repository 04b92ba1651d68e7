/*
 * Abstract pick-plan list item binding exposing two ImageViews and three TextViews as public final
 * fields, each assigned once in the constructor.
 */
package com.galbemex.admission.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPickPlanListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlanState;

  @NonNull
  public final ImageView ivSchoolState;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvPlanTime;

  @NonNull
  public final TextView tvPlanTitle;

  /**
   * The subclass supplies views in this parameter order, reading them from bindings indexes 1 to
   * 5. Swapping two arguments of the same type would still compile but would point the fields at
   * the wrong views.
   */
  protected ItemPickPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlanState,
      ImageView ivSchoolState,
      TextView tvCreateTime,
      TextView tvPlanTime,
      TextView tvPlanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlanState = ivPlanState;
    this.ivSchoolState = ivSchoolState;
    this.tvCreateTime = tvCreateTime;
    this.tvPlanTime = tvPlanTime;
    this.tvPlanTitle = tvPlanTitle;
  }
}
