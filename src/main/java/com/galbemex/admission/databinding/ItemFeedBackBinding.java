/*
 * Holds typed references to the views of the item_feed_back layout, a row built around an
 * EasySwipeMenuLayout with a ConstraintLayout for its content. The binding is built by inflating
 * that layout or by wrapping a view that is already inflated. All creation paths pass
 * R.layout.item_feed_back to the AndroidX data binding library. The library returns the concrete
 * subclass, which sets each final field once, so holders can keep the binding and reuse the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.PSTextView;

/**
 * Fields are final and marked non-null and follow the layout's view ids in camel case, for example
 * tv_plan_time becomes tvPlanTime.
 */
public abstract class ItemFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final EasySwipeMenuLayout esmSchool;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final PSTextView tvArea;

  @NonNull
  public final TextView tvClassNumber;

  @NonNull
  public final PSTextView tvDelete;

  @NonNull
  public final PSTextView tvEdit;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPlanTime;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final PSTextView tvStaff;

  @NonNull
  public final TextView tvStudentNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final PSTextView tvTop;

  @NonNull
  public final ImageView viewLine;

  /**
   * Arguments follow alphabetical field order, so a subclass passes views in that order whatever
   * their place in the layout; _localFieldCount is the number of observable fields it tracks.
   */
  protected ItemFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, EasySwipeMenuLayout esmSchool, LinearLayout llTag,
      LinearLayout right, PSTextView tvArea, TextView tvClassNumber, PSTextView tvDelete,
      PSTextView tvEdit, TextView tvLabel, TextView tvPlanTime, TextView tvSchoolName,
      PSTextView tvStaff, TextView tvStudentNumber, TextView tvTime, PSTextView tvTop,
      ImageView viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.esmSchool = esmSchool;
    this.llTag = llTag;
    this.right = right;
    this.tvArea = tvArea;
    this.tvClassNumber = tvClassNumber;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvLabel = tvLabel;
    this.tvPlanTime = tvPlanTime;
    this.tvSchoolName = tvSchoolName;
    this.tvStaff = tvStaff;
    this.tvStudentNumber = tvStudentNumber;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
    this.viewLine = viewLine;
  }

  /**
   * Uses the default component; with attachToRoot false the root only supplies layout parameters
   * and an adapter adds the view itself.
   */
  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_feed_back and returns its binding typed by the
    // argument here.
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters stay unresolved until the
   * view is added somewhere.
   */
  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, null, false, component);
  }

  /**
   * For a view already inflated from item_feed_back; the cast below only holds for that layout's
   * root.
   */
  public static ItemFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedBackBinding)bind(component, view, R.layout.item_feed_back);
  }
}
