/*
 * Holds typed references to four views of the ac_claim_list layout: an AttachButton, a search
 * LinearLayout, a MyRefreshLayout and a RecyclerView. The protected constructor sets each field
 * once. The static inflate and bind overloads pass R.layout.ac_claim_list to ViewDataBinding and
 * return the resulting binding as this type. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.AttachButton;
import com.galbemex.superapp.base.widget.MyRefreshLayout;

public abstract class AcClaimListBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton btnAdd;

  @NonNull
  public final LinearLayout llReimbruseSearch;

  @NonNull
  public final MyRefreshLayout mrlReimbruse;

  @NonNull
  public final RecyclerView rvReimbruse;

  /**
   * Positional parameters: the subclass passes views in exactly this order. Reordering here
   * without changing that call puts views into the wrong fields.
   */
  protected AcClaimListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton btnAdd, LinearLayout llReimbruseSearch, MyRefreshLayout mrlReimbruse,
      RecyclerView rvReimbruse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.llReimbruseSearch = llReimbruseSearch;
    this.mrlReimbruse = mrlReimbruse;
    this.rvReimbruse = rvReimbruse;
  }

  /**
   * attachToRoot true adds the inflated tree to root. False uses root only for its layout
   * parameters.
   */
  @NonNull
  public static AcClaimListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcClaimListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcClaimListBinding>inflateInternal(inflater, R.layout.ac_claim_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static AcClaimListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcClaimListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcClaimListBinding>inflateInternal(inflater, R.layout.ac_claim_list, null, false, component);
  }

  /**
   * Binds an already inflated ac_claim_list tree instead of creating a new one.
   */
  public static AcClaimListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcClaimListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcClaimListBinding)bind(component, view, R.layout.ac_claim_list);
  }
}
