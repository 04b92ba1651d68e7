/*
 * Holds typed references to the input views of the item_line_school layout: plain EditTexts,
 * PickerTextView pickers and SimEditText fields, plus the llMins container. Callers inflate the
 * layout through one of the overloads or wrap an inflated view with bind. Each path passes
 * R.layout.item_line_school to the AndroidX data binding library, which returns the concrete
 * binding and fills every final field once. Code that reads or fills the form goes through these
 * fields, so renaming a view id in the layout renames its field too.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;
import com.galbemex.superapp.common.widget.PickerTextView;
import com.galbemex.superapp.common.widget.SimEditText;

/**
 * Fields are final and marked non-null and are the only handles this class gives to the form's
 * views, so each must exist in the layout.
 */
public abstract class ItemLineSchoolBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGift;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final EditText etPublicity;

  @NonNull
  public final LinearLayout llMins;

  @NonNull
  public final PickerTextView pickGoodNews;

  @NonNull
  public final PickerTextView pickPublicity;

  @NonNull
  public final PickerTextView pickSchool;

  @NonNull
  public final SimEditText stFile;

  @NonNull
  public final SimEditText stGift;

  @NonNull
  public final SimEditText stPersonDuty;

  @NonNull
  public final SimEditText stPersonName;

  @NonNull
  public final SimEditText stPersonTel;

  @NonNull
  public final SimEditText stSchoolAddress;

  /**
   * Views arrive in alphabetical field order, and a subclass must pass them in that order;
   * _localFieldCount is how many observable fields that subclass tracks.
   */
  protected ItemLineSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGift, EditText etProblem, EditText etPublicity, LinearLayout llMins,
      PickerTextView pickGoodNews, PickerTextView pickPublicity, PickerTextView pickSchool,
      SimEditText stFile, SimEditText stGift, SimEditText stPersonDuty, SimEditText stPersonName,
      SimEditText stPersonTel, SimEditText stSchoolAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGift = etGift;
    this.etProblem = etProblem;
    this.etPublicity = etPublicity;
    this.llMins = llMins;
    this.pickGoodNews = pickGoodNews;
    this.pickPublicity = pickPublicity;
    this.pickSchool = pickSchool;
    this.stFile = stFile;
    this.stGift = stGift;
    this.stPersonDuty = stPersonDuty;
    this.stPersonName = stPersonName;
    this.stPersonTel = stPersonTel;
    this.stSchoolAddress = stSchoolAddress;
  }

  /**
   * Uses the library's default component; with attachToRoot false the root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ItemLineSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemLineSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_line_school and returns its binding typed by the
    // argument here.
    return ViewDataBinding.<ItemLineSchoolBinding>inflateInternal(inflater, R.layout.item_line_school, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root element's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static ItemLineSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemLineSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLineSchoolBinding>inflateInternal(inflater, R.layout.item_line_school, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_line_school without inflating it again; the cast below
   * only holds for that layout's root.
   */
  public static ItemLineSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemLineSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLineSchoolBinding)bind(component, view, R.layout.item_line_school);
  }
}
