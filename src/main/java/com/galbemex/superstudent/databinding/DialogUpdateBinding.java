/*
 * Declares three views of the dialog_update layout, an image container, a content text and a
 * submit text, together with the usual factories. The inflate and bind methods without a component
 * fetch DataBindingUtil's default component and forward to the deprecated forms, which inflate or
 * bind R.layout.dialog_update. The protected constructor stores the views once in final fields,
 * and the concrete subclass supplies them in this order.
 */
package com.galbemex.superstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superstudent.R;

public abstract class DialogUpdateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clImg;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final com.galbemex.superapp.base.widget.PSTextView tvSubmit;

    protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clImg
        , android.widget.TextView tvContent
        , com.galbemex.superapp.base.widget.PSTextView tvSubmit
    ) {
        // Passes on the component and root, and how many observable fields may be watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.clImg = clImg;
        this.tvContent = tvContent;
        this.tvSubmit = tvSubmit;
    }
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only gives layout params; if true, the tree is added to
        // it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_update and returns the binding typed for this class.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent; attaching the root view is left to the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
    }
    @NonNull
    public static DialogUpdateBinding bind(@NonNull android.view.View view) {
        // Wraps a dialog_update view that is already inflated, without inflating it again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id picks the dialog_update binding for the view.
        return bind(component, view, R.layout.dialog_update);
    }
}
