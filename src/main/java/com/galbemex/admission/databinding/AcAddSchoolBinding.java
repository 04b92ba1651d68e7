/*
 * Declares the typed handle for the ac_add_school layout: one public final reference for each view
 * that has an id, plus static factories that either inflate that layout or attach to a view
 * already inflated from it. Instances come only through the protected constructor, which
 * AcAddSchoolBindingImpl calls with the views it has found in the tree. Each factory path ends in
 * ViewDataBinding.inflateInternal or bind with the ac_add_school layout id. There are no variables
 * or observable fields here, so callers just read the fields to reach the views.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import com.galbemex.superapp.common.widget.PickerAddressView;
import com.galbemex.superapp.common.widget.PickerTextView;
import com.galbemex.superapp.common.widget.SimEditText;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * the single tree it was built from.
 */
public abstract class AcAddSchoolBinding extends ViewDataBinding {
  @NonNull
  public final SimEditText etAddressInfo;

  @NonNull
  public final SimEditText etAdmissionSpecialtyNumber;

  @NonNull
  public final SimEditText etAdmissionUndergraduateNumber;

  @NonNull
  public final SimEditText etContact;

  @NonNull
  public final SimEditText etContactDuties;

  @NonNull
  public final SimEditText etContactTel;

  @NonNull
  public final SimEditText etWx;

  @NonNull
  public final ConstraintLayout llSearchTools;

  @NonNull
  public final LinearLayout llTel;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final PickerAddressView pickAddress;

  @NonNull
  public final PickerTextView pickArea;

  @NonNull
  public final PickerTextView pickClass;

  @NonNull
  public final PickerTextView pickLevelBachelor;

  @NonNull
  public final PickerTextView pickLevelDiploma;

  @NonNull
  public final PickerTextView pickLevelVocation;

  @NonNull
  public final PickerPersonView pickPropaganidst;

  @NonNull
  public final PickerTextView pickSchoolName;

  @NonNull
  public final RadioButton rbListingNo;

  @NonNull
  public final RadioButton rbListingYes;

  @NonNull
  public final TitleView title;

  @NonNull
  public final TextView tvAddmissionTotal;

  @NonNull
  public final PSTextView tvEdit;

  @NonNull
  public final PSTextView tvRest;

  @NonNull
  public final PSTextView tvSubmit;

  /**
   * Parameters follow the field names in alphabetical order, not layout order.
   * AcAddSchoolBindingImpl passes its bindings entries in exactly this order, so a view added to
   * the layout must go at its sorted position in both places. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected AcAddSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimEditText etAddressInfo, SimEditText etAdmissionSpecialtyNumber,
      SimEditText etAdmissionUndergraduateNumber, SimEditText etContact,
      SimEditText etContactDuties, SimEditText etContactTel, SimEditText etWx,
      ConstraintLayout llSearchTools, LinearLayout llTel, LinearLayout llTotal,
      PickerAddressView pickAddress, PickerTextView pickArea, PickerTextView pickClass,
      PickerTextView pickLevelBachelor, PickerTextView pickLevelDiploma,
      PickerTextView pickLevelVocation, PickerPersonView pickPropaganidst,
      PickerTextView pickSchoolName, RadioButton rbListingNo, RadioButton rbListingYes,
      TitleView title, TextView tvAddmissionTotal, PSTextView tvEdit, PSTextView tvRest,
      PSTextView tvSubmit) {
    // The base class keeps the component and root; the view fields are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressInfo = etAddressInfo;
    this.etAdmissionSpecialtyNumber = etAdmissionSpecialtyNumber;
    this.etAdmissionUndergraduateNumber = etAdmissionUndergraduateNumber;
    this.etContact = etContact;
    this.etContactDuties = etContactDuties;
    this.etContactTel = etContactTel;
    this.etWx = etWx;
    this.llSearchTools = llSearchTools;
    this.llTel = llTel;
    this.llTotal = llTotal;
    this.pickAddress = pickAddress;
    this.pickArea = pickArea;
    this.pickClass = pickClass;
    this.pickLevelBachelor = pickLevelBachelor;
    this.pickLevelDiploma = pickLevelDiploma;
    this.pickLevelVocation = pickLevelVocation;
    this.pickPropaganidst = pickPropaganidst;
    this.pickSchoolName = pickSchoolName;
    this.rbListingNo = rbListingNo;
    this.rbListingYes = rbListingYes;
    this.title = title;
    this.tvAddmissionTotal = tvAddmissionTotal;
    this.tvEdit = tvEdit;
    this.tvRest = tvRest;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated tree is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static AcAddSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes the component as a plain Object; inflateInternal inflates the layout and
   * builds the binding in one step.
   */
  @Deprecated
  @NonNull
  public static AcAddSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcAddSchoolBinding>inflateInternal(inflater, R.layout.ac_add_school, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters on the layout's root are not resolved and
   * the caller must add the view itself.
   */
  @NonNull
  public static AcAddSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcAddSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false matches the one-argument overload above.
    return ViewDataBinding.<AcAddSchoolBinding>inflateInternal(inflater, R.layout.ac_add_school, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static AcAddSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAddSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from ac_add_school. The layout id tells the base
    // class which binding type to build.
    return (AcAddSchoolBinding)bind(component, view, R.layout.ac_add_school);
  }
}
