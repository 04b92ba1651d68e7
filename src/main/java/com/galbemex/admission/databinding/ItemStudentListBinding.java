/*
 * Gives typed access to the views of the item_student_list layout, built either by inflating that
 * layout or by wrapping a view that is already inflated. The abstract class holds final references
 * to the swipe menu, the content and right-hand panels, the edit and delete labels and the nested
 * binding of the included student layout, and a concrete subclass fills them through the protected
 * constructor. The inflate and bind overloads without a component argument pass the default
 * binding component to the overloads that take one.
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

public abstract class ItemStudentListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EasySwipeMenuLayout esmSchool;

  /**
   * A binding rather than a view, so the student row's own views are reached through it and it
   * keeps its own pending-rebind state.
   */
  @NonNull
  public final ItemStudentBinding itemStudent;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final PSTextView tvDelete;

  @NonNull
  public final PSTextView tvEdit;

  /**
   * Only stores the references; _localFieldCount goes to ViewDataBinding as the number of local
   * fields this binding observes.
   */
  protected ItemStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, EasySwipeMenuLayout esmSchool, ItemStudentBinding itemStudent,
      LinearLayout right, PSTextView tvDelete, PSTextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.esmSchool = esmSchool;
    this.itemStudent = itemStudent;
    this.right = right;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; root may be null, and then no
    // parent contributes layout parameters.
    return ViewDataBinding.<ItemStudentListBinding>inflateInternal(inflater, R.layout.item_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ItemStudentListBinding>inflateInternal(inflater, R.layout.item_student_list, null, false, component);
  }

  public static ItemStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_student_list layout.
    return (ItemStudentListBinding)bind(component, view, R.layout.item_student_list);
  }
}
