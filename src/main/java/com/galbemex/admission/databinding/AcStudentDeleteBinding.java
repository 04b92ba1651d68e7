/*
 * Exposes the nine views with ids in the ac_student_delete layout as final typed fields: a title
 * bar, a school search box, a refreshable student list, and a tools bar with a checkbox and a
 * delete label. Its static factories inflate that layout or attach to an existing root, always
 * through ViewDataBinding with the layout id fixed. Several fields use the app's own widget
 * classes, so the views in the layout must be of those types for the subclass casts to succeed.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.MyRefreshLayout;
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.base.widget.TitleView;

public abstract class AcStudentDeleteBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and final afterwards. Screen code uses these fields instead of
     * looking views up by id.
     */
    @NonNull
    public final CheckBox cbDistribution;
    @NonNull
    public final ConstraintLayout clTools;
    @NonNull
    public final CardView cvSearch;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout llSchoolSearch;
    @NonNull
    public final MyRefreshLayout mrlStudent;
    @NonNull
    public final RecyclerView rvStudent;
    @NonNull
    public final TitleView title;
    @NonNull
    public final PSTextView tvDelete;

    /**
     * The views come in alphabetical field order. A subclass must pass them in exactly this order,
     * because two neighbouring parameters of the same type, such as llSchoolSearch and rvStudent's
     * neighbours, would not be caught by the compiler if swapped.
     */
    protected AcStudentDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbDistribution, ConstraintLayout clTools, CardView cvSearch, EditText etSearch,
            LinearLayout llSchoolSearch, MyRefreshLayout mrlStudent, RecyclerView rvStudent,
            TitleView title, PSTextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDistribution = cbDistribution;
        this.clTools = clTools;
        this.cvSearch = cvSearch;
        this.etSearch = etSearch;
        this.llSchoolSearch = llSchoolSearch;
        this.mrlStudent = mrlStudent;
        this.rvStudent = rvStudent;
        this.title = title;
        this.tvDelete = tvDelete;
    }

    @NonNull
    public static AcStudentDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, the parent is
        // consulted only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcStudentDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to ac_student_delete; parent, attach flag and component pass
        // through unchanged.
        return ViewDataBinding.<AcStudentDeleteBinding>inflateInternal(inflater, R.layout.ac_student_delete, root, attachToRoot, component);
    }

    @NonNull
    public static AcStudentDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root has no layout params until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcStudentDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AcStudentDeleteBinding>inflateInternal(inflater, R.layout.ac_student_delete, null, false, component);
    }

    /**
     * The view must already be the root of an inflated ac_student_delete layout. It returns the
     * binding found for that view instead of inflating again.
     */
    public static AcStudentDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcStudentDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to an AcStudentDeleteBinding
        // subtype.
        return (AcStudentDeleteBinding)bind(component, view, R.layout.ac_student_delete);
    }
}
