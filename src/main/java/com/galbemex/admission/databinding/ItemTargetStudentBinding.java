/*
 * Gives typed access to the views of the item_target_student layout, built either by inflating
 * that layout or by wrapping a view already inflated. The abstract class holds final references to
 * the swipe menu, the content and right-hand panels, one option label and the nested binding of
 * the included student layout, which a concrete subclass supplies through the protected
 * constructor. The inflate and bind overloads without a component argument pass the default
 * binding component to those that take one.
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

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.PSTextView;

public abstract class ItemTargetStudentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EasySwipeMenuLayout esmSchool;

  /**
   * A binding of its own, so the student row's views are reached through it and it tracks its own
   * pending rebinds.
   */
  @NonNull
  public final ItemStudentBinding itemStudent;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final PSTextView tvOption;

  /**
   * Only stores references; the concrete class passes _localFieldCount 1 for observing
   * itemStudent.
   */
  protected ItemTargetStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, EasySwipeMenuLayout esmSchool, ItemStudentBinding itemStudent,
      LinearLayout right, PSTextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.esmSchool = esmSchool;
    this.itemStudent = itemStudent;
    this.right = right;
    this.tvOption = tvOption;
  }

  @NonNull
  public static ItemTargetStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; root may be null, giving the row no parent
    // layout parameters.
    return ViewDataBinding.<ItemTargetStudentBinding>inflateInternal(inflater, R.layout.item_target_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ItemTargetStudentBinding>inflateInternal(inflater, R.layout.item_target_student, null, false, component);
  }

  public static ItemTargetStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTargetStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_target_student layout.
    return (ItemTargetStudentBinding)bind(component, view, R.layout.item_target_student);
  }
}
