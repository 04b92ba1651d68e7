/*
 * Gives typed access to the views of the ac_add_fund layout, which mixes plain EditText inputs,
 * SimEditText fields, a fund type picker and two TextView totals. Instances come from the static
 * inflate and bind methods, which resolve the layout by id through ViewDataBinding. The forms
 * without a component use DataBindingUtil's default one. The constructor stores each view once
 * into a final field, so the references stay fixed for the binding's life.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.common.widget.PickerTextView;
import com.galbemex.superapp.common.widget.SimEditText;

public abstract class AcAddFundBinding extends ViewDataBinding {
  /**
   * Plain EditText fields such as this one are read directly, while the SimEditText fields below
   * are the app's own input widget.
   */
  @NonNull
  public final EditText etOther;

  @NonNull
  public final EditText etRoomDay;

  @NonNull
  public final EditText etRoomPrice;

  @NonNull
  public final EditText etRoomUnit;

  @NonNull
  public final EditText etSubsidyDay;

  @NonNull
  public final EditText etSubsidyPerson;

  @NonNull
  public final EditText etSubsidyPrice;

  /**
   * The single picker in this layout; the other inputs are typed text.
   */
  @NonNull
  public final PickerTextView pickFundType;

  @NonNull
  public final SimEditText stFuelCost;

  @NonNull
  public final SimEditText stLease;

  @NonNull
  public final SimEditText stOther;

  @NonNull
  public final SimEditText stPublicGoBack;

  @NonNull
  public final SimEditText stRoadToll;

  @NonNull
  public final SimEditText stSectionPublicGoBack;

  @NonNull
  public final SimEditText stTotal;

  @NonNull
  public final PSTextView tvRest;

  @NonNull
  public final TextView tvRoomTotal;

  @NonNull
  public final PSTextView tvSubmit;

  @NonNull
  public final TextView tvSubsidyTotal;

  /**
   * Parameters arrive in alphabetical order of field name, and a subclass must match that order
   * when passing the views it found.
   */
  protected AcAddFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOther, EditText etRoomDay, EditText etRoomPrice, EditText etRoomUnit,
      EditText etSubsidyDay, EditText etSubsidyPerson, EditText etSubsidyPrice,
      PickerTextView pickFundType, SimEditText stFuelCost, SimEditText stLease, SimEditText stOther,
      SimEditText stPublicGoBack, SimEditText stRoadToll, SimEditText stSectionPublicGoBack,
      SimEditText stTotal, PSTextView tvRest, TextView tvRoomTotal, PSTextView tvSubmit,
      TextView tvSubsidyTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOther = etOther;
    this.etRoomDay = etRoomDay;
    this.etRoomPrice = etRoomPrice;
    this.etRoomUnit = etRoomUnit;
    this.etSubsidyDay = etSubsidyDay;
    this.etSubsidyPerson = etSubsidyPerson;
    this.etSubsidyPrice = etSubsidyPrice;
    this.pickFundType = pickFundType;
    this.stFuelCost = stFuelCost;
    this.stLease = stLease;
    this.stOther = stOther;
    this.stPublicGoBack = stPublicGoBack;
    this.stRoadToll = stRoadToll;
    this.stSectionPublicGoBack = stSectionPublicGoBack;
    this.stTotal = stTotal;
    this.tvRest = tvRest;
    this.tvRoomTotal = tvRoomTotal;
    this.tvSubmit = tvSubmit;
    this.tvSubsidyTotal = tvSubsidyTotal;
  }

  @NonNull
  public static AcAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, the view takes root's layout params but is not
    // added to root.
    return ViewDataBinding.<AcAddFundBinding>inflateInternal(inflater, R.layout.ac_add_fund, root, attachToRoot, component);
  }

  @NonNull
  public static AcAddFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument form, but always without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached with no parent layout params.
    return ViewDataBinding.<AcAddFundBinding>inflateInternal(inflater, R.layout.ac_add_fund, null, false, component);
  }

  /**
   * For a view already inflated from ac_add_fund, for example by an activity's setContentView.
   */
  public static AcAddFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcAddFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to create, and the cast depends on that class being
    // a subclass of this one.
    return (AcAddFundBinding)bind(component, view, R.layout.ac_add_fund);
  }
}
