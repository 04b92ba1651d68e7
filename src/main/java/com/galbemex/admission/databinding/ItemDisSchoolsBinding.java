/*
 * Holds typed references to the views of the item_dis_schools layout and offers static ways to
 * create or attach that binding. Callers either inflate the layout through one of the inflate
 * overloads or wrap an already inflated row with bind. Both paths hand R.layout.item_dis_schools
 * to the AndroidX data binding library, which returns the concrete subclass. That subclass fills
 * every final field once in its constructor. Because the fields are never reassigned, a list
 * holder can keep the binding and read the views directly each time it shows a row.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.PSTextView;

/**
 * Fields are final and marked non-null and follow the layout's view ids in camel case, for example
 * tv_school_name becomes tvSchoolName, so rows are updated without findViewById lookups or null
 * checks.
 */
public abstract class ItemDisSchoolsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EasySwipeMenuLayout esmSchool;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final PSTextView tvOption;

  @NonNull
  public final TextView tvSchoolArea;

  @NonNull
  public final TextView tvSchoolAreaLeader;

  @NonNull
  public final TextView tvSchoolAreaPerson;

  @NonNull
  public final PSTextView tvSchoolBacheiorTag;

  @NonNull
  public final PSTextView tvSchoolDiplomaTag;

  @NonNull
  public final PSTextView tvSchoolListing;

  @NonNull
  public final TextView tvSchoolLocation;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvSchoolSpecialty;

  @NonNull
  public final TextView tvSchoolTodayLabel;

  @NonNull
  public final TextView tvSchoolTotal;

  @NonNull
  public final TextView tvSchoolUndergraduate;

  @NonNull
  public final PSTextView tvSchoolVocationTag;

  @NonNull
  public final TextView tvSchoolYestodayLabel;

  @NonNull
  public final ImageView viewLine;

  /**
   * The view arguments come in alphabetical field order, not layout order, so a subclass must pass
   * each view in its matching slot; _localFieldCount is the number of observable fields the
   * subclass tracks, and the subclass shown passes 0.
   */
  protected ItemDisSchoolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, EasySwipeMenuLayout esmSchool, LinearLayout llTag, LinearLayout right,
      PSTextView tvOption, TextView tvSchoolArea, TextView tvSchoolAreaLeader,
      TextView tvSchoolAreaPerson, PSTextView tvSchoolBacheiorTag, PSTextView tvSchoolDiplomaTag,
      PSTextView tvSchoolListing, TextView tvSchoolLocation, TextView tvSchoolName,
      TextView tvSchoolSpecialty, TextView tvSchoolTodayLabel, TextView tvSchoolTotal,
      TextView tvSchoolUndergraduate, PSTextView tvSchoolVocationTag,
      TextView tvSchoolYestodayLabel, ImageView viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.esmSchool = esmSchool;
    this.llTag = llTag;
    this.right = right;
    this.tvOption = tvOption;
    this.tvSchoolArea = tvSchoolArea;
    this.tvSchoolAreaLeader = tvSchoolAreaLeader;
    this.tvSchoolAreaPerson = tvSchoolAreaPerson;
    this.tvSchoolBacheiorTag = tvSchoolBacheiorTag;
    this.tvSchoolDiplomaTag = tvSchoolDiplomaTag;
    this.tvSchoolListing = tvSchoolListing;
    this.tvSchoolLocation = tvSchoolLocation;
    this.tvSchoolName = tvSchoolName;
    this.tvSchoolSpecialty = tvSchoolSpecialty;
    this.tvSchoolTodayLabel = tvSchoolTodayLabel;
    this.tvSchoolTotal = tvSchoolTotal;
    this.tvSchoolUndergraduate = tvSchoolUndergraduate;
    this.tvSchoolVocationTag = tvSchoolVocationTag;
    this.tvSchoolYestodayLabel = tvSchoolYestodayLabel;
    this.viewLine = viewLine;
  }

  /**
   * Uses the component registered as the library default; with attachToRoot false the root only
   * supplies layout parameters and the caller adds the view itself, as a list adapter normally
   * does.
   */
  @NonNull
  public static ItemDisSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDisSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_dis_schools and returns the binding built for it,
    // typed by the argument here, so the layout and the type must agree.
    return ViewDataBinding.<ItemDisSchoolsBinding>inflateInternal(inflater, R.layout.item_dis_schools, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not resolved
   * against any container until the view is added somewhere.
   */
  @NonNull
  public static ItemDisSchoolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemDisSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDisSchoolsBinding>inflateInternal(inflater, R.layout.item_dis_schools, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dis_schools, for example one held by a recycled row,
   * without inflating it again.
   */
  public static ItemDisSchoolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemDisSchoolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_dis_schools.
    return (ItemDisSchoolsBinding)bind(component, view, R.layout.item_dis_schools);
  }
}
