/*
 * Gives typed, non-null access to the views of the ac_add_feedback layout through a
 * ViewDataBinding subclass. Callers get an instance from one of the static inflate or bind
 * methods. The forms without a component pass DataBindingUtil's default component, and the forms
 * taking a component hand the layout id to ViewDataBinding, which creates the binding for that
 * layout. The constructor only stores the views it is given, so each field is set once and never
 * changes afterward.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;
import com.galbemex.superapp.admission.widget.PickerPersonView;
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.base.widget.TitleView;
import com.galbemex.superapp.common.widget.PickerTextView;
import com.galbemex.superapp.common.widget.SimEditText;

public abstract class AcAddFeedbackBinding extends ViewDataBinding {
  /**
   * A plain EditText, unlike the SimEditText entry fields below, so its text is read directly.
   */
  @NonNull
  public final EditText etOther;

  @NonNull
  public final ConstraintLayout llTools;

  @NonNull
  public final PickerTextView pickGoodNews;

  @NonNull
  public final PickerTextView pickIntent;

  @NonNull
  public final PickerTextView pickListing;

  /**
   * The only PickerPersonView here; it comes from the admission widget package rather than the
   * common one.
   */
  @NonNull
  public final PickerPersonView pickPropaganidst;

  @NonNull
  public final PickerTextView pickSchool;

  @NonNull
  public final PickerTextView pickVisit;

  @NonNull
  public final SimEditText stClassNumber;

  @NonNull
  public final SimEditText stCsNumber;

  @NonNull
  public final SimEditText stDays;

  @NonNull
  public final SimEditText stGiftNumber;

  @NonNull
  public final SimEditText stGoodnewsNumber;

  @NonNull
  public final SimEditText stHddyNumber;

  @NonNull
  public final SimEditText stHqNumber;

  @NonNull
  public final SimEditText stJzNumber;

  @NonNull
  public final SimEditText stName;

  @NonNull
  public final SimEditText stOnlineNumber;

  @NonNull
  public final SimEditText stPersonDuty;

  @NonNull
  public final SimEditText stPersonName;

  @NonNull
  public final SimEditText stPersonTel;

  @NonNull
  public final SimEditText stStudentNumber;

  @NonNull
  public final SimEditText stStudentTotalNumber;

  @NonNull
  public final TitleView title;

  @NonNull
  public final PSTextView tvEdit;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final PSTextView tvRest;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final PSTextView tvSubmit;

  /**
   * The views arrive already located in the inflated hierarchy, in alphabetical order of field
   * name, and a subclass must pass them in that order. _localFieldCount is the number of
   * observable fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected AcAddFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOther, ConstraintLayout llTools, PickerTextView pickGoodNews,
      PickerTextView pickIntent, PickerTextView pickListing, PickerPersonView pickPropaganidst,
      PickerTextView pickSchool, PickerTextView pickVisit, SimEditText stClassNumber,
      SimEditText stCsNumber, SimEditText stDays, SimEditText stGiftNumber,
      SimEditText stGoodnewsNumber, SimEditText stHddyNumber, SimEditText stHqNumber,
      SimEditText stJzNumber, SimEditText stName, SimEditText stOnlineNumber,
      SimEditText stPersonDuty, SimEditText stPersonName, SimEditText stPersonTel,
      SimEditText stStudentNumber, SimEditText stStudentTotalNumber, TitleView title,
      PSTextView tvEdit, TextView tvEndTime, PSTextView tvRest, TextView tvStartTime,
      PSTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOther = etOther;
    this.llTools = llTools;
    this.pickGoodNews = pickGoodNews;
    this.pickIntent = pickIntent;
    this.pickListing = pickListing;
    this.pickPropaganidst = pickPropaganidst;
    this.pickSchool = pickSchool;
    this.pickVisit = pickVisit;
    this.stClassNumber = stClassNumber;
    this.stCsNumber = stCsNumber;
    this.stDays = stDays;
    this.stGiftNumber = stGiftNumber;
    this.stGoodnewsNumber = stGoodnewsNumber;
    this.stHddyNumber = stHddyNumber;
    this.stHqNumber = stHqNumber;
    this.stJzNumber = stJzNumber;
    this.stName = stName;
    this.stOnlineNumber = stOnlineNumber;
    this.stPersonDuty = stPersonDuty;
    this.stPersonName = stPersonName;
    this.stPersonTel = stPersonTel;
    this.stStudentNumber = stStudentNumber;
    this.stStudentTotalNumber = stStudentTotalNumber;
    this.title = title;
    this.tvEdit = tvEdit;
    this.tvEndTime = tvEndTime;
    this.tvRest = tvRest;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Uses the application-wide default component, which is null unless one was set through
   * DataBindingUtil.
   */
  @NonNull
  public static AcAddFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcAddFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. root may be null, in which case
    // no layout params come from a parent.
    return ViewDataBinding.<AcAddFeedbackBinding>inflateInternal(inflater, R.layout.ac_add_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static AcAddFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcAddFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and without parent layout
    // params; the caller must add it to a hierarchy.
    return ViewDataBinding.<AcAddFeedbackBinding>inflateInternal(inflater, R.layout.ac_add_feedback, null, false, component);
  }

  /**
   * For a view already inflated from ac_add_feedback, for example by an activity's setContentView.
   */
  public static AcAddFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcAddFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the cast relies on that
    // class being a subclass of this one.
    return (AcAddFeedbackBinding)bind(component, view, R.layout.ac_add_feedback);
  }
}
