/*
 * Provides final typed references to the fourteen views with ids in the ac_student_pool layout.
 * These are a title bar, a school search row, filter rows for class, level, purpose and screen
 * with their labels, a refreshable student list, and an add button. Static factories inflate
 * ac_student_pool or attach to a root that is already inflated, always through ViewDataBinding
 * with that layout id. A subclass passes each view to the protected constructor, which stores it
 * once. The labels tvStudentClass, tvStudentLevel and tvStudentPurpose sit beside llStudentClass,
 * llStudentLevel and llStudentPurpose, and mrlStudent is a MyRefreshLayout holding the rvStudent
 * list.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.AttachButton;
import com.galbemex.superapp.base.widget.MyRefreshLayout;
import com.galbemex.superapp.base.widget.TitleView;

public abstract class AcStudentPoolBinding extends ViewDataBinding {
    /**
     * Each view is set once in the constructor and stays final, so screen code uses these fields
     * directly instead of calling findViewById.
     */
    @NonNull
    public final AttachButton btnStudentAdd;
    @NonNull
    public final LinearLayout llSchoolSearch;
    @NonNull
    public final LinearLayout llScreen;
    @NonNull
    public final LinearLayout llStudentClass;
    @NonNull
    public final LinearLayout llStudentLevel;
    @NonNull
    public final LinearLayout llStudentPurpose;
    @NonNull
    public final LinearLayout llStudentScreen;
    @NonNull
    public final MyRefreshLayout mrlStudent;
    @NonNull
    public final RecyclerView rvStudent;
    @NonNull
    public final TitleView title;
    @NonNull
    public final TextView tvStudentClass;
    @NonNull
    public final TextView tvStudentLevel;
    @NonNull
    public final TextView tvStudentPurpose;
    @NonNull
    public final TextView tvStudentSearch;

    /**
     * Views arrive in alphabetical field order. Five LinearLayouts sit side by side and four
     * TextViews close the list, so swapping two of them compiles but points the filter rows or
     * labels at the wrong views.
     */
    protected AcStudentPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AttachButton btnStudentAdd, LinearLayout llSchoolSearch, LinearLayout llScreen,
            LinearLayout llStudentClass, LinearLayout llStudentLevel, LinearLayout llStudentPurpose,
            LinearLayout llStudentScreen, MyRefreshLayout mrlStudent, RecyclerView rvStudent,
            TitleView title, TextView tvStudentClass, TextView tvStudentLevel,
            TextView tvStudentPurpose, TextView tvStudentSearch) {
        // _localFieldCount sizes the observable-field tracking that ViewDataBinding keeps for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStudentAdd = btnStudentAdd;
        this.llSchoolSearch = llSchoolSearch;
        this.llScreen = llScreen;
        this.llStudentClass = llStudentClass;
        this.llStudentLevel = llStudentLevel;
        this.llStudentPurpose = llStudentPurpose;
        this.llStudentScreen = llStudentScreen;
        this.mrlStudent = mrlStudent;
        this.rvStudent = rvStudent;
        this.title = title;
        this.tvStudentClass = tvStudentClass;
        this.tvStudentLevel = tvStudentLevel;
        this.tvStudentPurpose = tvStudentPurpose;
        this.tvStudentSearch = tvStudentSearch;
    }

    @NonNull
    public static AcStudentPoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot false, root only
        // lends layout params and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcStudentPoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes parent, attach flag and component through unchanged, fixing only the layout to
        // ac_student_pool.
        return ViewDataBinding.<AcStudentPoolBinding>inflateInternal(inflater, R.layout.ac_student_pool, root, attachToRoot, component);
    }

    @NonNull
    public static AcStudentPoolBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no layout params until it is placed in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcStudentPoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Fixes a null parent and a false attach flag, so only the component comes from the
        // caller.
        return ViewDataBinding.<AcStudentPoolBinding>inflateInternal(inflater, R.layout.ac_student_pool, null, false, component);
    }

    /**
     * The view must be the root of an ac_student_pool layout already inflated. The call returns
     * that root's binding rather than inflating a new tree.
     */
    public static AcStudentPoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcStudentPoolBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library mapping ac_student_pool to an AcStudentPoolBinding
        // subtype. A view from another layout would not yield this type.
        return (AcStudentPoolBinding)bind(component, view, R.layout.ac_student_pool);
    }
}
