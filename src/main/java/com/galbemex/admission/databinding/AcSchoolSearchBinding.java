/*
 * Holds typed references to the ten views with ids in the ac_school_search layout: a search box, a
 * finish label, panels for results, empty results and history, and three lists. Its static
 * factories either inflate that layout or attach to a root that is already inflated. Each factory
 * passes the fixed layout id to the ViewDataBinding helpers of the data binding library. The
 * concrete subclass fills the fields once through the protected constructor, and they never change
 * afterwards.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;

public abstract class AcSchoolSearchBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once in the constructor and is final, so screen code
     * reads it directly instead of calling findViewById.
     */
    @NonNull
    public final ConstraintLayout clHistory;
    @NonNull
    public final CardView cvResult;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout llSearchDelete;
    @NonNull
    public final LinearLayout llSearchEmpty;
    @NonNull
    public final LinearLayout llSearchResult;
    @NonNull
    public final RecyclerView rvResultName;
    @NonNull
    public final RecyclerView rvResultSchool;
    @NonNull
    public final RecyclerView rvSearchHistory;
    @NonNull
    public final TextView tvFinish;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields. The
     * views arrive in alphabetical field order, not layout order, so a new view must be added
     * here, to the field list and to the subclass's super call in the same position.
     */
    protected AcSchoolSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clHistory, CardView cvResult, EditText etSearch,
            LinearLayout llSearchDelete, LinearLayout llSearchEmpty, LinearLayout llSearchResult,
            RecyclerView rvResultName, RecyclerView rvResultSchool, RecyclerView rvSearchHistory,
            TextView tvFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHistory = clHistory;
        this.cvResult = cvResult;
        this.etSearch = etSearch;
        this.llSearchDelete = llSearchDelete;
        this.llSearchEmpty = llSearchEmpty;
        this.llSearchResult = llSearchResult;
        this.rvResultName = rvResultName;
        this.rvResultSchool = rvResultSchool;
        this.rvSearchHistory = rvSearchHistory;
        this.tvFinish = tvFinish;
    }

    /**
     * Uses the default component registered with DataBindingUtil. With attachToRoot false, the
     * given parent only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static AcSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both the parent and the component are handed on to inflateInternal as given, with the
        // layout id fixed to ac_school_search.
        return ViewDataBinding.<AcSchoolSearchBinding>inflateInternal(inflater, R.layout.ac_school_search, root, attachToRoot, component);
    }

    @NonNull
    public static AcSchoolSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params until a container adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AcSchoolSearchBinding>inflateInternal(inflater, R.layout.ac_school_search, null, false, component);
    }

    /**
     * The view must be the root of an ac_school_search layout that is already inflated. It returns
     * that view's binding, not a new inflation.
     */
    public static AcSchoolSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcSchoolSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library resolves this layout id to an AcSchoolSearchBinding
        // subtype.
        return (AcSchoolSearchBinding)bind(component, view, R.layout.ac_school_search);
    }
}
