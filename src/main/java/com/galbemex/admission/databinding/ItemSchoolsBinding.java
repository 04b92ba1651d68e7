/*
 * Exposes fourteen views of a school list item as public final fields: an ImageView, eight
 * TextViews and five PSTextViews. A subclass finds the views in the inflated tree and passes them
 * to the constructor in declared parameter order. The references never change after that.
 */
package com.galbemex.admission.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.widget.PSTextView;

public abstract class ItemSchoolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSchoolState;

  @NonNull
  public final TextView tvBachelorEnrollNumber;

  @NonNull
  public final PSTextView tvEdit;

  @NonNull
  public final TextView tvSchoolArea;

  @NonNull
  public final TextView tvSchoolAreaLeader;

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
  public final TextView tvSchoolUndergraduate;

  @NonNull
  public final PSTextView tvSchoolVocationTag;

  @NonNull
  public final TextView tvVocationNumber;

  /**
   * Parameters are positional, so their order must match the casts in the subclass. Two TextViews
   * passed in swapped order still compile but land in each other's fields, and their text then
   * shows in the wrong place.
   */
  protected ItemSchoolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSchoolState,
      TextView tvBachelorEnrollNumber,
      PSTextView tvEdit,
      TextView tvSchoolArea,
      TextView tvSchoolAreaLeader,
      PSTextView tvSchoolBacheiorTag,
      PSTextView tvSchoolDiplomaTag,
      PSTextView tvSchoolListing,
      TextView tvSchoolLocation,
      TextView tvSchoolName,
      TextView tvSchoolSpecialty,
      TextView tvSchoolUndergraduate,
      PSTextView tvSchoolVocationTag,
      TextView tvVocationNumber) {
    // The view fields are final, so this constructor is the only place they are set, and each is
    // set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSchoolState = ivSchoolState;
    this.tvBachelorEnrollNumber = tvBachelorEnrollNumber;
    this.tvEdit = tvEdit;
    this.tvSchoolArea = tvSchoolArea;
    this.tvSchoolAreaLeader = tvSchoolAreaLeader;
    this.tvSchoolBacheiorTag = tvSchoolBacheiorTag;
    this.tvSchoolDiplomaTag = tvSchoolDiplomaTag;
    this.tvSchoolListing = tvSchoolListing;
    this.tvSchoolLocation = tvSchoolLocation;
    this.tvSchoolName = tvSchoolName;
    this.tvSchoolSpecialty = tvSchoolSpecialty;
    this.tvSchoolUndergraduate = tvSchoolUndergraduate;
    this.tvSchoolVocationTag = tvSchoolVocationTag;
    this.tvVocationNumber = tvVocationNumber;
  }
}
