/*
 * Concrete binding for ac_scan_capture. The constructor runs mapBindings once to collect the root
 * and seven id-bearing views into an 8-slot array, then casts each slot into the parent's fields.
 * No variables or expressions exist, so rebinding only toggles the single dirty bit.
 */
package com.galbemex.superapp.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.galbemex.superapp.base.widget.StatusBar;
import com.galbemex.superapp.common.R;

public class AcScanCaptureBindingImpl extends AcScanCaptureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers decide which bindings index holds each view; the root takes slot 0, so seven
    // ids give an array of 8.
    sViewsWithIds.put(R.id.zxingview, 1);
    sViewsWithIds.put(R.id.statusbar, 2);
    sViewsWithIds.put(R.id.ll_back, 3);
    sViewsWithIds.put(R.id.ll_album, 4);
    sViewsWithIds.put(R.id.ll_flashlight, 5);
    sViewsWithIds.put(R.id.tv_scan_light, 6);
    sViewsWithIds.put(R.id.tv_scan_tip, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AcScanCaptureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AcScanCaptureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reorders slots into the parent constructor's field order. For example, llAlbum comes first
    // but is read from slot 4 (R.id.ll_album), and zxingview comes last but is read from slot 1,
    // so any change to the slot map must be mirrored here.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[5]
        , (StatusBar) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (ZXingView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
