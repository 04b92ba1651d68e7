/*
 * Declares the typed handle for the ac_add_student layout: 30 public final view references and
 * static factories to inflate or bind that layout. The protected constructor is the only way to
 * fill the fields; AcAddStudentBindingImpl calls it after locating each view in the tree. The
 * inflate overloads differ only in whether a parent and component are given; all of them pass the
 * ac_add_student layout id to ViewDataBinding.inflateInternal. The two bind overloads wrap a tree
 * that already exists.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.superapp.admission.widget.PickerPersonView;
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.base.widget.TitleView;
import com.galbemex.superapp.common.widget.PickerTextView;
import com.galbemex.superapp.common.widget.SimEditText;

/**
 * Fields are final and never reassigned, so they keep referring to the tree the binding was built
 * from.
 */
public abstract class AcAddStudentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final SimEditText etFinishYear;

  @NonNull
  public final SimEditText etGraduate;

  /**
   * Unlike most text inputs here, etParentTel and etRemark are plain EditText rather than
   * SimEditText, so callers get only the EditText API on them.
   */
  @NonNull
  public final EditText etParentTel;

  @NonNull
  public final SimEditText etPredictScore;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final SimEditText etSchoolArea;

  @NonNull
  public final SimEditText etSchoolPerson;

  @NonNull
  public final SimEditText etStudentIdCard;

  @NonNull
  public final SimEditText etStudentIdCardSix;

  @NonNull
  public final SimEditText etStudentName;

  @NonNull
  public final SimEditText etStudentTel;

  @NonNull
  public final SimEditText etStudentWx;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llMoreContent;

  @NonNull
  public final ConstraintLayout llSearchTools;

  @NonNull
  public final PickerTextView pickGrade;

  @NonNull
  public final PickerTextView pickLevel;

  @NonNull
  public final PickerTextView pickMajor;

  @NonNull
  public final PickerTextView pickSex;

  @NonNull
  public final PickerPersonView pickStaff;

  @NonNull
  public final PickerTextView pickSubject;

  @NonNull
  public final PickerTextView pickTarget;

  /**
   * This binding sets no adapter or layout manager on the RecyclerView; whoever owns the binding
   * must attach them before it can show items.
   */
  @NonNull
  public final RecyclerView rvParentTel;

  @NonNull
  public final TitleView title;

  @NonNull
  public final PSTextView tvEdit;

  @NonNull
  public final TextView tvParentLabel;

  @NonNull
  public final PSTextView tvRest;

  @NonNull
  public final PSTextView tvSubmit;

  /**
   * Parameters are sorted by field name, from clMore to tvSubmit. AcAddStudentBindingImpl passes
   * its bindings entries in this same order, so inserting a view means placing it at its sorted
   * position in both classes.
   */
  protected AcAddStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMore, SimEditText etFinishYear, SimEditText etGraduate,
      EditText etParentTel, SimEditText etPredictScore, EditText etRemark,
      SimEditText etSchoolArea, SimEditText etSchoolPerson, SimEditText etStudentIdCard,
      SimEditText etStudentIdCardSix, SimEditText etStudentName, SimEditText etStudentTel,
      SimEditText etStudentWx, ImageView ivMore, LinearLayout llAdd, LinearLayout llMoreContent,
      ConstraintLayout llSearchTools, PickerTextView pickGrade, PickerTextView pickLevel,
      PickerTextView pickMajor, PickerTextView pickSex, PickerPersonView pickStaff,
      PickerTextView pickSubject, PickerTextView pickTarget, RecyclerView rvParentTel,
      TitleView title, PSTextView tvEdit, TextView tvParentLabel, PSTextView tvRest,
      PSTextView tvSubmit) {
    // The base class stores the component and root first; the field assignments below depend on
    // nothing it computes.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMore = clMore;
    this.etFinishYear = etFinishYear;
    this.etGraduate = etGraduate;
    this.etParentTel = etParentTel;
    this.etPredictScore = etPredictScore;
    this.etRemark = etRemark;
    this.etSchoolArea = etSchoolArea;
    this.etSchoolPerson = etSchoolPerson;
    this.etStudentIdCard = etStudentIdCard;
    this.etStudentIdCardSix = etStudentIdCardSix;
    this.etStudentName = etStudentName;
    this.etStudentTel = etStudentTel;
    this.etStudentWx = etStudentWx;
    this.ivMore = ivMore;
    this.llAdd = llAdd;
    this.llMoreContent = llMoreContent;
    this.llSearchTools = llSearchTools;
    this.pickGrade = pickGrade;
    this.pickLevel = pickLevel;
    this.pickMajor = pickMajor;
    this.pickSex = pickSex;
    this.pickStaff = pickStaff;
    this.pickSubject = pickSubject;
    this.pickTarget = pickTarget;
    this.rvParentTel = rvParentTel;
    this.title = title;
    this.tvEdit = tvEdit;
    this.tvParentLabel = tvParentLabel;
    this.tvRest = tvRest;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Supplies the default component; attachToRoot decides whether the inflated tree is added to
   * root or root only lends layout parameters.
   */
  @NonNull
  public static AcAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking the component as Object; inflateInternal both inflates the layout and builds
   * the binding.
   */
  @Deprecated
  @NonNull
  public static AcAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcAddStudentBinding>inflateInternal(inflater, R.layout.ac_add_student, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view to a container.
   */
  @NonNull
  public static AcAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout parameters on the layout's root are
    // not resolved at inflation.
    return ViewDataBinding.<AcAddStudentBinding>inflateInternal(inflater, R.layout.ac_add_student, null, false, component);
  }

  /**
   * For a view tree that was already inflated, using the default component.
   */
  public static AcAddStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAddStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from ac_add_student, whose layout id is passed so
    // the base class builds the right binding type.
    return (AcAddStudentBinding)bind(component, view, R.layout.ac_add_student);
  }
}
