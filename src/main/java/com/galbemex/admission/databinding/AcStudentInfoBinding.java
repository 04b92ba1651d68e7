/*
 * Gives typed, final access to the eighteen views with ids in the ac_student_info layout. These
 * are a student card with name, sex, tag row, level, fraction, session, class, graduate school and
 * its address, propagandist and type labels, a telephone row with an icon, a content label, a
 * record list and an add button. Static factories either inflate ac_student_info or attach to an
 * already inflated root, each ending in a ViewDataBinding call with that layout id. A subclass
 * supplies every view once through the protected constructor. Several fields are the app's own
 * PSTextView or AttachButton types, and llName is typed as a ConstraintLayout, so code using it
 * must treat it as one.
 */
package com.galbemex.admission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.AttachButton;
import com.galbemex.superapp.base.widget.PSTextView;

public abstract class AcStudentInfoBinding extends ViewDataBinding {
    /**
     * Every field is assigned once in the constructor and never reassigned, so screen code can
     * hold onto these references for the binding's lifetime.
     */
    @NonNull
    public final AttachButton btnAdd;
    @NonNull
    public final ConstraintLayout clStudentInfo;
    @NonNull
    public final ImageView ivStudentTel;
    @NonNull
    public final ConstraintLayout llName;
    @NonNull
    public final LinearLayout llStudentTel;
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    public final RecyclerView rvRecord;
    @NonNull
    public final TextView tvInfoContent;
    @NonNull
    public final PSTextView tvStudentClass;
    @NonNull
    public final PSTextView tvStudentFraction;
    @NonNull
    public final TextView tvStudentGraduateSchool;
    @NonNull
    public final TextView tvStudentGraduateSchoolAddress;
    @NonNull
    public final PSTextView tvStudentLevel;
    @NonNull
    public final TextView tvStudentName;
    @NonNull
    public final TextView tvStudentPropagandist;
    @NonNull
    public final PSTextView tvStudentSession;
    @NonNull
    public final TextView tvStudentSex;
    @NonNull
    public final TextView tvStudentType;

    /**
     * The eighteen views arrive in alphabetical field order. Many neighbours share a type, for
     * example tvStudentGraduateSchool and tvStudentGraduateSchoolAddress are both TextView, so
     * swapping two arguments compiles silently but shows data in the wrong label.
     */
    protected AcStudentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AttachButton btnAdd, ConstraintLayout clStudentInfo, ImageView ivStudentTel,
            ConstraintLayout llName, LinearLayout llStudentTel, LinearLayout llTag,
            RecyclerView rvRecord, TextView tvInfoContent, PSTextView tvStudentClass,
            PSTextView tvStudentFraction, TextView tvStudentGraduateSchool,
            TextView tvStudentGraduateSchoolAddress, PSTextView tvStudentLevel,
            TextView tvStudentName, TextView tvStudentPropagandist, PSTextView tvStudentSession,
            TextView tvStudentSex, TextView tvStudentType) {
        // _localFieldCount tells ViewDataBinding how many observable fields it may track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.clStudentInfo = clStudentInfo;
        this.ivStudentTel = ivStudentTel;
        this.llName = llName;
        this.llStudentTel = llStudentTel;
        this.llTag = llTag;
        this.rvRecord = rvRecord;
        this.tvInfoContent = tvInfoContent;
        this.tvStudentClass = tvStudentClass;
        this.tvStudentFraction = tvStudentFraction;
        this.tvStudentGraduateSchool = tvStudentGraduateSchool;
        this.tvStudentGraduateSchoolAddress = tvStudentGraduateSchoolAddress;
        this.tvStudentLevel = tvStudentLevel;
        this.tvStudentName = tvStudentName;
        this.tvStudentPropagandist = tvStudentPropagandist;
        this.tvStudentSession = tvStudentSession;
        this.tvStudentSex = tvStudentSex;
        this.tvStudentType = tvStudentType;
    }

    @NonNull
    public static AcStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
        // layout params and does not receive the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All four inputs pass through unchanged to inflateInternal, with the layout fixed to
        // ac_student_info.
        return ViewDataBinding.<AcStudentInfoBinding>inflateInternal(inflater, R.layout.ac_student_info, root, attachToRoot, component);
    }

    @NonNull
    public static AcStudentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root has no layout params until a container
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach flag are fixed here, leaving only the component to the
        // caller.
        return ViewDataBinding.<AcStudentInfoBinding>inflateInternal(inflater, R.layout.ac_student_info, null, false, component);
    }

    /**
     * The view must be the root of an ac_student_info layout that is already inflated. It returns
     * that root's binding and creates no new views.
     */
    public static AcStudentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcStudentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the library to resolve ac_student_info to an AcStudentInfoBinding
        // subtype.
        return (AcStudentInfoBinding)bind(component, view, R.layout.ac_student_info);
    }
}
