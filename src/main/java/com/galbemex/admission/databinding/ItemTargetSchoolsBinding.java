/*
 * Gives typed access to the twenty views of the item_target_schools layout, built either by
 * inflating that layout or by wrapping a view already inflated. The abstract class holds only
 * final view references and no nested bindings, so every view is reached directly from the
 * binding. A concrete subclass supplies the views through the protected constructor, and the
 * inflate and bind overloads without a component argument pass the default binding component to
 * those that take one.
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

public abstract class ItemTargetSchoolsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  /**
   * In the concrete class this comes from binding slot 0, the root of the inflated row.
   */
  @NonNull
  public final EasySwipeMenuLayout esmSchool;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout right;

  /**
   * tvOption, like the three tag labels and tvSchoolListing, is typed as PSTextView, so calls
   * specific to that class are available on these fields without a cast.
   */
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
   * Parameter order must match the cast list in the concrete class, whose slots are not in this
   * order, e.g. tvSchoolBacheiorTag comes from slot 6 while tvSchoolDiplomaTag comes from slot 8;
   * swapping two arguments of the same type would not fail to compile but would bind the wrong
   * view.
   */
  protected ItemTargetSchoolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, EasySwipeMenuLayout esmSchool, LinearLayout llTag, LinearLayout right,
      PSTextView tvOption, TextView tvSchoolArea, TextView tvSchoolAreaLeader,
      TextView tvSchoolAreaPerson, PSTextView tvSchoolBacheiorTag, PSTextView tvSchoolDiplomaTag,
      PSTextView tvSchoolListing, TextView tvSchoolLocation, TextView tvSchoolName,
      TextView tvSchoolSpecialty, TextView tvSchoolTodayLabel, TextView tvSchoolTotal,
      TextView tvSchoolUndergraduate, PSTextView tvSchoolVocationTag, TextView tvSchoolYestodayLabel,
      ImageView viewLine) {
    // _localFieldCount is passed on as the number of local fields observed; for this layout the
    // concrete class passes 0.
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

  @NonNull
  public static ItemTargetSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; with a null root the inflated row gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ItemTargetSchoolsBinding>inflateInternal(inflater, R.layout.item_target_schools, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetSchoolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, leaving the caller to add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemTargetSchoolsBinding>inflateInternal(inflater, R.layout.item_target_schools, null, false, component);
  }

  public static ItemTargetSchoolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTargetSchoolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_target_schools layout.
    return (ItemTargetSchoolsBinding)bind(component, view, R.layout.item_target_schools);
  }
}
