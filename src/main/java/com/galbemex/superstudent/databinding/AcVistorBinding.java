/*
 * Declares the fields and factory methods for the ac_vistor layout: a phone entry view, a message
 * code field, a button for getting the code, a login button, an agreement check box with its text,
 * a hotline text, a top image and a divider view. Three of these fields use the app's own widget
 * classes, so the layout must keep matching types for the casts in the subclass. The public
 * inflate and bind methods add the default component from DataBindingUtil and call the deprecated
 * forms, which go through inflateInternal or bind with R.layout.ac_vistor. The protected
 * constructor takes the views in the same order as the fields are declared.
 */
package com.galbemex.superstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superstudent.R;

public abstract class AcVistorBinding extends ViewDataBinding {
    @NonNull
    public final com.galbemex.superapp.base.widget.PSTextView btnLogin;
    @NonNull
    public final android.widget.CheckBox cbAgreement;
    @NonNull
    public final com.galbemex.superapp.common.widget.TipEditText etMsgCode;
    @NonNull
    public final com.galbemex.superapp.common.widget.DeleteEditView etVistorTel;
    @NonNull
    public final android.widget.ImageView ivLoginTop;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final com.galbemex.superapp.base.widget.PSTextView tvGetMsgCode;
    @NonNull
    public final android.widget.TextView tvHotline;
    /**
     * A plain View is enough here, since the line is only placed and never needs a narrower type.
     */
    @NonNull
    public final android.view.View viewLine;

    protected AcVistorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galbemex.superapp.base.widget.PSTextView btnLogin
        , android.widget.CheckBox cbAgreement
        , com.galbemex.superapp.common.widget.TipEditText etMsgCode
        , com.galbemex.superapp.common.widget.DeleteEditView etVistorTel
        , android.widget.ImageView ivLoginTop
        , android.widget.TextView tvAgreement
        , com.galbemex.superapp.base.widget.PSTextView tvGetMsgCode
        , android.widget.TextView tvHotline
        , android.view.View viewLine
    ) {
        // Zero or more local fields can be passed; the subclass here passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.cbAgreement = cbAgreement;
        this.etMsgCode = etMsgCode;
        this.etVistorTel = etVistorTel;
        this.ivLoginTop = ivLoginTop;
        this.tvAgreement = tvAgreement;
        this.tvGetMsgCode = tvGetMsgCode;
        this.tvHotline = tvHotline;
        this.viewLine = viewLine;
    }
    @NonNull
    public static AcVistorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the result is added to root. If it is not, root only lends
        // its layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVistorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding typed for this class.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ac_vistor, root, attachToRoot, component);
    }
    @NonNull
    public static AcVistorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the caller must attach the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVistorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment return a detached tree.
        return androidx.databinding.ViewDataBinding.<AcVistorBinding>inflateInternal(inflater, R.layout.ac_vistor, null, false, component);
    }
    @NonNull
    public static AcVistorBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from ac_vistor, this gives the binding without inflating
        // again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVistorBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding build the binding that belongs to ac_vistor.
        return bind(component, view, R.layout.ac_vistor);
    }
}
