/*
 * Declares the typed view fields for the user info layout and the static entry points that produce
 * a binding holding them. The inflate overloads without a component fetch the default component
 * from DataBindingUtil and pass it on to their deprecated twins, which inflate
 * R.layout.ac_user_info through inflateInternal. The bind overloads do the same for a view tree
 * that is already inflated. A concrete subclass hands in the views through the protected
 * constructor, which stores each one once in a final field.
 */
package com.galbemex.superstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superstudent.R;

public abstract class AcUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEditTel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final android.widget.ImageView ivInfoHead;
    @NonNull
    public final android.widget.TextView tvInfoNumber;
    @NonNull
    public final android.widget.TextView tvInfoTel;
    @NonNull
    public final android.widget.TextView tvLoginOut;

    protected AcUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clEditTel
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , android.widget.ImageView ivInfoHead
        , android.widget.TextView tvInfoNumber
        , android.widget.TextView tvInfoTel
        , android.widget.TextView tvLoginOut
    ) {
        // The superclass keeps the component and the root. The local field count sets how many
        // observables the binding can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.clEditTel = clEditTel;
        this.clHead = clHead;
        this.ivInfoHead = ivInfoHead;
        this.tvInfoNumber = tvInfoNumber;
        this.tvInfoTel = tvInfoTel;
        this.tvLoginOut = tvLoginOut;
    }
    @NonNull
    public static AcUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root. When root is given but not
        // attached to, it still supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ac_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static AcUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false leaves the view detached and without parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<AcUserInfoBinding>inflateInternal(inflater, R.layout.ac_user_info, null, false, component);
    }
    @NonNull
    public static AcUserInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcUserInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so that the binding created for the view is the one for
        // ac_user_info.
        return bind(component, view, R.layout.ac_user_info);
    }
}
