/*
 * Gives typed access to the pop_add_file layout, whose only exposed view is a RecyclerView, built
 * by inflating the layout or by wrapping a view already inflated. A concrete subclass supplies the
 * view through the protected constructor, and the overloads without a component argument pass the
 * default binding component to those that take one.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;

public abstract class PopAddFileBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; the layout's root is kept privately in the concrete class.
   */
  @NonNull
  public final RecyclerView rvTools;

  protected PopAddFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTools = rvTools;
  }

  @NonNull
  public static PopAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; root may be null, and then no parent
    // supplies layout parameters.
    return ViewDataBinding.<PopAddFileBinding>inflateInternal(inflater, R.layout.pop_add_file, root, attachToRoot, component);
  }

  @NonNull
  public static PopAddFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<PopAddFileBinding>inflateInternal(inflater, R.layout.pop_add_file, null, false, component);
  }

  public static PopAddFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAddFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a pop_add_file layout.
    return (PopAddFileBinding)bind(component, view, R.layout.pop_add_file);
  }
}
