/*
 * Gives typed access to the views of the ac_plan_info layout, either by inflating that layout or
 * by wrapping a view tree that already holds it. Every inflate overload ends in inflateInternal
 * with R.layout.ac_plan_info. Both bind overloads end in the base-class bind call with the same
 * layout id. In each case the caller receives the concrete subclass, whose constructor has filled
 * the final view fields. Those fields are set once in the constructor, never reassigned, and stay
 * tied to the view tree created for that instance.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.base.widget.TitleView;
import com.galbemex.superapp.common.widget.PickerTextView;
import com.galbemex.superapp.common.widget.SimEditText;

public abstract class AcPlanInfoBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of name, and the constructor takes them in that same
   * order. A subclass passing views by position must follow it: two swapped parameters of the same
   * type, such as two EditText, would still compile and silently point at each other's view.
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

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final PickerTextView pickFundType;

  @NonNull
  public final RecyclerView rvLine;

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
  public final TitleView title;

  @NonNull
  public final PSTextView tvEdit;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final PSTextView tvRest;

  @NonNull
  public final TextView tvRoomTotal;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final PSTextView tvSubmit;

  @NonNull
  public final TextView tvSubsidyTotal;

  /**
   * The base class uses _localFieldCount as the number of observable fields it can track; the
   * subclass passes 0.
   */
  protected AcPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOther, EditText etRoomDay, EditText etRoomPrice, EditText etRoomUnit,
      EditText etSubsidyDay, EditText etSubsidyPerson, EditText etSubsidyPrice,
      ConstraintLayout llBottom, PickerTextView pickFundType, RecyclerView rvLine,
      SimEditText stFuelCost, SimEditText stLease, SimEditText stOther,
      SimEditText stPublicGoBack, SimEditText stRoadToll, SimEditText stSectionPublicGoBack,
      SimEditText stTotal, TitleView title, PSTextView tvEdit, TextView tvEndTime,
      PSTextView tvRest, TextView tvRoomTotal, TextView tvStar, TextView tvStartTime,
      PSTextView tvSubmit, TextView tvSubsidyTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOther = etOther;
    this.etRoomDay = etRoomDay;
    this.etRoomPrice = etRoomPrice;
    this.etRoomUnit = etRoomUnit;
    this.etSubsidyDay = etSubsidyDay;
    this.etSubsidyPerson = etSubsidyPerson;
    this.etSubsidyPrice = etSubsidyPrice;
    this.llBottom = llBottom;
    this.pickFundType = pickFundType;
    this.rvLine = rvLine;
    this.stFuelCost = stFuelCost;
    this.stLease = stLease;
    this.stOther = stOther;
    this.stPublicGoBack = stPublicGoBack;
    this.stRoadToll = stRoadToll;
    this.stSectionPublicGoBack = stSectionPublicGoBack;
    this.stTotal = stTotal;
    this.title = title;
    this.tvEdit = tvEdit;
    this.tvEndTime = tvEndTime;
    this.tvRest = tvRest;
    this.tvRoomTotal = tvRoomTotal;
    this.tvStar = tvStar;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
    this.tvSubsidyTotal = tvSubsidyTotal;
  }

  @NonNull
  public static AcPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default binding component from DataBindingUtil, which is null unless one was
    // installed there, and forwards it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AcPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters for the top element, and the binding for that tree is returned.
    return ViewDataBinding.<AcPlanInfoBinding>inflateInternal(inflater, R.layout.ac_plan_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, forwarding the default component exactly as the three-argument form does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AcPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the top element's layout parameters from the XML
    // are not applied until the caller adds the view to a container.
    return ViewDataBinding.<AcPlanInfoBinding>inflateInternal(inflater, R.layout.ac_plan_info, null, false, component);
  }

  /**
   * Wraps a view tree that already holds ac_plan_info instead of inflating a new one; the default
   * component is forwarded.
   */
  public static AcPlanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static AcPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind resolves the binding through the layout id and returns the base type, so
    // the result is cast back to this class.
    return (AcPlanInfoBinding)bind(component, view, R.layout.ac_plan_info);
  }
}
