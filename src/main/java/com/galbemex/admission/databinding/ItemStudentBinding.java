/*
 * Exposes thirteen views of a student list item as public final fields: two ImageViews, the
 * LinearLayout llStudentTel and ten TextViews. A subclass finds these views in the inflated tree
 * and passes them in declared order, and the references stay fixed from then on.
 */
package com.galbemex.admission.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStudentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStudentState;

  @NonNull
  public final ImageView ivStudentTel;

  @NonNull
  public final LinearLayout llStudentTel;

  @NonNull
  public final TextView tvStudentClass;

  @NonNull
  public final TextView tvStudentFraction;

  @NonNull
  public final TextView tvStudentGraduateSchool;

  @NonNull
  public final TextView tvStudentGraduateSchoolAddress;

  @NonNull
  public final TextView tvStudentLevel;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvStudentPropagandist;

  @NonNull
  public final TextView tvStudentSession;

  @NonNull
  public final TextView tvStudentSex;

  @NonNull
  public final TextView tvStudentType;

  /**
   * The order of these parameters is a contract with the subclass's casts. The ten TextView
   * parameters share one type, so swapping two of them compiles and only shows up as text going to
   * the wrong view.
   */
  protected ItemStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStudentState,
      ImageView ivStudentTel,
      LinearLayout llStudentTel,
      TextView tvStudentClass,
      TextView tvStudentFraction,
      TextView tvStudentGraduateSchool,
      TextView tvStudentGraduateSchoolAddress,
      TextView tvStudentLevel,
      TextView tvStudentName,
      TextView tvStudentPropagandist,
      TextView tvStudentSession,
      TextView tvStudentSex,
      TextView tvStudentType) {
    // Each final field is assigned once, here and nowhere else.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStudentState = ivStudentState;
    this.ivStudentTel = ivStudentTel;
    this.llStudentTel = llStudentTel;
    this.tvStudentClass = tvStudentClass;
    this.tvStudentFraction = tvStudentFraction;
    this.tvStudentGraduateSchool = tvStudentGraduateSchool;
    this.tvStudentGraduateSchoolAddress = tvStudentGraduateSchoolAddress;
    this.tvStudentLevel = tvStudentLevel;
    this.tvStudentName = tvStudentName;
    this.tvStudentPropagandist = tvStudentPropagandist;
    this.tvStudentSession = tvStudentSession;
    this.tvStudentSex = tvStudentSex;
    this.tvStudentType = tvStudentType;
  }
}
