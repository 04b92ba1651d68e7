/*
 * Provides typed references to the eight views of the ac_add_record layout. These include a text
 * input, etText, an image picker, pickPhoto, and a picker, pickIntent. A subclass sets every field
 * once through the protected constructor. The static inflate overloads inflate
 * R.layout.ac_add_record and return its binding, and the bind overloads attach to a view inflated
 * earlier. The forms without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.R;
import com.galbemex.superapp.base.widget.PSTextView;
import com.galbemex.superapp.base.widget.TitleView;
import com.galbemex.superapp.common.widget.ImagePickerView;
import com.galbemex.superapp.common.widget.PickerTextView;

public abstract class AcAddRecordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etText;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final PickerTextView pickIntent;

    @NonNull
    public final ImagePickerView pickPhoto;

    @NonNull
    public final TitleView title;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final PSTextView tvRest;

    @NonNull
    public final PSTextView tvSubmit;

    protected AcAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etText, LinearLayout llBottom, PickerTextView pickIntent,
        ImagePickerView pickPhoto, TitleView title, TextView tvAdd, PSTextView tvRest,
        PSTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.llBottom = llBottom;
        this.pickIntent = pickIntent;
        this.pickPhoto = pickPhoto;
        this.title = title;
        this.tvAdd = tvAdd;
        this.tvRest = tvRest;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Inflates with the default component. When attachToRoot is true, the result is added to root.
     */
    @NonNull
    public static AcAddRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A component of any type compiles, because the parameter is an Object. inflateInternal
     * inflates ac_add_record and returns its binding.
     */
    @NonNull
    @Deprecated
    public static AcAddRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcAddRecordBinding>inflateInternal(inflater, R.layout.ac_add_record, root, attachToRoot, component);
    }

    @NonNull
    public static AcAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is null and the view is not attached, so the XML root's layout params are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcAddRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AcAddRecordBinding>inflateInternal(inflater, R.layout.ac_add_record, null, false, component);
    }

    @NonNull
    public static AcAddRecordBinding bind(@NonNull View view) {
        // Wraps a view already inflated from ac_add_record, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcAddRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view from the ac_add_record layout; any other binding type would
        // fail this cast.
        return (AcAddRecordBinding)bind(component, view, R.layout.ac_add_record);
    }
}
