/*
 * Typed access to the ac_scan_capture layout, which holds a ZXingView, a StatusBar and several
 * LinearLayout and TextView children. Fields are final and set once through the protected
 * constructor, which AcScanCaptureBindingImpl calls with views found in the inflated tree.
 * Inflation goes through ViewDataBinding.inflateInternal with R.layout.ac_scan_capture, and
 * binding of an existing tree goes through ViewDataBinding.bind, with the shorter overloads
 * supplying DataBindingUtil.getDefaultComponent().
 */
package com.galbemex.superapp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.galbemex.superapp.base.widget.StatusBar;
import com.galbemex.superapp.common.R;

public abstract class AcScanCaptureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAlbum;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llFlashlight;

  @NonNull
  public final StatusBar statusbar;

  @NonNull
  public final TextView tvScanLight;

  @NonNull
  public final TextView tvScanTip;

  @NonNull
  public final ZXingView zxingview;

  /**
   * Parameters arrive in field order, not slot order, so a subclass must pass each view in the
   * matching position; swapping two views of the same type, such as llAlbum and llBack, would
   * still compile.
   */
  protected AcScanCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAlbum, LinearLayout llBack, LinearLayout llFlashlight, StatusBar statusbar,
      TextView tvScanLight, TextView tvScanTip, ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAlbum = llAlbum;
    this.llBack = llBack;
    this.llFlashlight = llFlashlight;
    this.statusbar = statusbar;
    this.tvScanLight = tvScanLight;
    this.tvScanTip = tvScanTip;
    this.zxingview = zxingview;
  }

  @NonNull
  public static AcScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component from DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AcScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcScanCaptureBinding>inflateInternal(inflater, R.layout.ac_scan_capture, root, attachToRoot, component);
  }

  @NonNull
  public static AcScanCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AcScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcScanCaptureBinding>inflateInternal(inflater, R.layout.ac_scan_capture, null, false, component);
  }

  @NonNull
  public static AcScanCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AcScanCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // Serves when the layout was inflated elsewhere and only the typed view references are wanted;
    // view must be the root of an ac_scan_capture tree.
    return (AcScanCaptureBinding)bind(component, view, R.layout.ac_scan_capture);
  }
}
