/*
 * Holds typed references to the views of the ac_claim_add layout so that callers never use
 * findViewById. The protected constructor fills every public final field once, and a subclass
 * supplies the actual views. Callers get an instance from the static inflate or bind factories.
 * Each factory hands R.layout.ac_claim_add to ViewDataBinding and returns the binding it builds,
 * cast to this type. The overloads without a component argument use DataBindingUtil's default
 * component.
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
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.common.widget.PickerTextView;
import com.galbemex.superapp.common.widget.SimEditText;

/**
 * Abstract because this type only fixes the field set and the factories; pulling the views out of
 * the inflated tree happens in a subclass.
 */
public abstract class AcClaimAddBinding extends ViewDataBinding {
  /**
   * The etCar and etPe trios (Day, Price, Unit) are plain EditText, while the st-prefixed fields
   * below use SimEditText. Each field's type must match the element in the layout, or the cast in
   * the subclass fails.
   */
  @NonNull
  public final EditText etCarDay;

  @NonNull
  public final EditText etCarPrice;

  @NonNull
  public final EditText etCarUnit;

  @NonNull
  public final EditText etPeDay;

  @NonNull
  public final EditText etPePrice;

  @NonNull
  public final EditText etPeUnit;

  /**
   * llBottom is typed as ConstraintLayout, so changing that container's class in the layout also
   * needs this field and its parameter changed.
   */
  @NonNull
  public final ConstraintLayout llBottom;

  /**
   * pickFundType is the only PickerTextView among these fields.
   */
  @NonNull
  public final PickerTextView pickFundType;

  @NonNull
  public final SimEditText stFuelCost;

  @NonNull
  public final SimEditText stOher;

  @NonNull
  public final SimEditText stPublicGoBack;

  @NonNull
  public final SimEditText stReal;

  @NonNull
  public final SimEditText stRemEntertain;

  @NonNull
  public final SimEditText stRemMail;

  @NonNull
  public final SimEditText stRemName;

  @NonNull
  public final SimEditText stRemNumber;

  @NonNull
  public final SimEditText stRemPark;

  @NonNull
  public final SimEditText stRemRoom;

  @NonNull
  public final SimEditText stRemSubsidy;

  @NonNull
  public final SimEditText stRemTrain;

  @NonNull
  public final SimEditText stRoadToll;

  @NonNull
  public final SimEditText stSectionPublicGoBack;

  @NonNull
  public final SimEditText stTotal;

  @NonNull
  public final TextView tvCarTotal;

  @NonNull
  public final PSTextView tvEdit;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvPeTotal;

  @NonNull
  public final PSTextView tvRest;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final PSTextView tvSubmit;

  /**
   * Parameters are positional: the subclass passes views in exactly this order. Reordering or
   * inserting a parameter without changing that call puts views into the wrong fields, or throws
   * ClassCastException where the types differ. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected AcClaimAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCarDay, EditText etCarPrice, EditText etCarUnit, EditText etPeDay,
      EditText etPePrice, EditText etPeUnit, ConstraintLayout llBottom,
      PickerTextView pickFundType, SimEditText stFuelCost, SimEditText stOher,
      SimEditText stPublicGoBack, SimEditText stReal, SimEditText stRemEntertain,
      SimEditText stRemMail, SimEditText stRemName, SimEditText stRemNumber, SimEditText stRemPark,
      SimEditText stRemRoom, SimEditText stRemSubsidy, SimEditText stRemTrain,
      SimEditText stRoadToll, SimEditText stSectionPublicGoBack, SimEditText stTotal,
      TextView tvCarTotal, PSTextView tvEdit, TextView tvEnd, TextView tvPeTotal,
      PSTextView tvRest, TextView tvStart, PSTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarDay = etCarDay;
    this.etCarPrice = etCarPrice;
    this.etCarUnit = etCarUnit;
    this.etPeDay = etPeDay;
    this.etPePrice = etPePrice;
    this.etPeUnit = etPeUnit;
    this.llBottom = llBottom;
    this.pickFundType = pickFundType;
    this.stFuelCost = stFuelCost;
    this.stOher = stOher;
    this.stPublicGoBack = stPublicGoBack;
    this.stReal = stReal;
    this.stRemEntertain = stRemEntertain;
    this.stRemMail = stRemMail;
    this.stRemName = stRemName;
    this.stRemNumber = stRemNumber;
    this.stRemPark = stRemPark;
    this.stRemRoom = stRemRoom;
    this.stRemSubsidy = stRemSubsidy;
    this.stRemTrain = stRemTrain;
    this.stRoadToll = stRoadToll;
    this.stSectionPublicGoBack = stSectionPublicGoBack;
    this.stTotal = stTotal;
    this.tvCarTotal = tvCarTotal;
    this.tvEdit = tvEdit;
    this.tvEnd = tvEnd;
    this.tvPeTotal = tvPeTotal;
    this.tvRest = tvRest;
    this.tvStart = tvStart;
    this.tvSubmit = tvSubmit;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AcClaimAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is forwarded to inflateInternal, which inflates R.layout.ac_claim_add
   * and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static AcClaimAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcClaimAddBinding>inflateInternal(inflater, R.layout.ac_claim_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static AcClaimAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcClaimAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the new tree detached.
    return ViewDataBinding.<AcClaimAddBinding>inflateInternal(inflater, R.layout.ac_claim_add, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  public static AcClaimAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcClaimAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the ac_claim_add binding, then casts the
    // result to this type.
    return (AcClaimAddBinding)bind(component, view, R.layout.ac_claim_add);
  }
}
