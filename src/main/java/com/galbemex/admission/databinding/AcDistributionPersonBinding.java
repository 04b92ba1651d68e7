/*
 * Holds typed references to the 21 views of the ac_distribution_person layout. These include two
 * RecyclerViews, a TitleView, two LinearLayouts, an ImageView, and a mix of PSTextView and
 * TextView labels. The protected constructor fills each final field once, and a subclass supplies
 * the views. The static inflate and bind factories pass R.layout.ac_distribution_person to
 * ViewDataBinding and cast the result to this type. The overloads without a component fall back to
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.base.widget.TitleView;

/**
 * Abstract because only the field set and factories live here; a subclass pulls the views out of
 * the tree.
 */
public abstract class AcDistributionPersonBinding extends ViewDataBinding {
  /**
   * Each field's type must match its element in the layout. For example, viewLine is declared
   * ImageView, so a plain View in the layout would fail the subclass cast.
   */
  @NonNull
  public final LinearLayout llSearchTools;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final RecyclerView rvAll;

  @NonNull
  public final RecyclerView rvAppoint;

  @NonNull
  public final TitleView title;

  @NonNull
  public final PSTextView tvPersonName;

  @NonNull
  public final PSTextView tvRest;

  @NonNull
  public final TextView tvSchoolArea;

  @NonNull
  public final TextView tvSchoolAreaLeader;

  @NonNull
  public final TextView tvSchoolAreaPerson;

  @NonNull
  public final PSTextView tvSchoolListing;

  @NonNull
  public final TextView tvSchoolLocation;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvSchoolSpecialty;

  @NonNull
  public final PSTextView tvSchoolTag;

  @NonNull
  public final TextView tvSchoolTodayLabel;

  @NonNull
  public final TextView tvSchoolTotal;

  @NonNull
  public final TextView tvSchoolUndergraduate;

  @NonNull
  public final TextView tvSchoolYestodayLabel;

  @NonNull
  public final PSTextView tvSubmit;

  @NonNull
  public final ImageView viewLine;

  /**
   * Parameters are positional and must stay in the order the subclass passes them. Swapping two
   * TextView parameters compiles without error but puts the views into the wrong fields.
   */
  protected AcDistributionPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSearchTools, LinearLayout llTag, RecyclerView rvAll, RecyclerView rvAppoint,
      TitleView title, PSTextView tvPersonName, PSTextView tvRest, TextView tvSchoolArea,
      TextView tvSchoolAreaLeader, TextView tvSchoolAreaPerson, PSTextView tvSchoolListing,
      TextView tvSchoolLocation, TextView tvSchoolName, TextView tvSchoolSpecialty,
      PSTextView tvSchoolTag, TextView tvSchoolTodayLabel, TextView tvSchoolTotal,
      TextView tvSchoolUndergraduate, TextView tvSchoolYestodayLabel, PSTextView tvSubmit,
      ImageView viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchTools = llSearchTools;
    this.llTag = llTag;
    this.rvAll = rvAll;
    this.rvAppoint = rvAppoint;
    this.title = title;
    this.tvPersonName = tvPersonName;
    this.tvRest = tvRest;
    this.tvSchoolArea = tvSchoolArea;
    this.tvSchoolAreaLeader = tvSchoolAreaLeader;
    this.tvSchoolAreaPerson = tvSchoolAreaPerson;
    this.tvSchoolListing = tvSchoolListing;
    this.tvSchoolLocation = tvSchoolLocation;
    this.tvSchoolName = tvSchoolName;
    this.tvSchoolSpecialty = tvSchoolSpecialty;
    this.tvSchoolTag = tvSchoolTag;
    this.tvSchoolTodayLabel = tvSchoolTodayLabel;
    this.tvSchoolTotal = tvSchoolTotal;
    this.tvSchoolUndergraduate = tvSchoolUndergraduate;
    this.tvSchoolYestodayLabel = tvSchoolYestodayLabel;
    this.tvSubmit = tvSubmit;
    this.viewLine = viewLine;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static AcDistributionPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded unchanged to inflateInternal together with
   * R.layout.ac_distribution_person.
   */
  @Deprecated
  @NonNull
  public static AcDistributionPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDistributionPersonBinding>inflateInternal(inflater, R.layout.ac_distribution_person, root, attachToRoot, component);
  }

  /**
   * Inflates a detached tree with no parent.
   */
  @NonNull
  public static AcDistributionPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDistributionPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDistributionPersonBinding>inflateInternal(inflater, R.layout.ac_distribution_person, null, false, component);
  }

  /**
   * Wraps an existing ac_distribution_person tree instead of inflating one.
   */
  public static AcDistributionPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDistributionPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the base bind and casts what comes back.
    return (AcDistributionPersonBinding)bind(component, view, R.layout.ac_distribution_person);
  }
}
