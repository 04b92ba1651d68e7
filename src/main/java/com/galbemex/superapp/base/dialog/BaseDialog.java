/*
 * Base for dialogs whose content is a data-binding layout. The constructor inflates the subclass's
 * layout, sets its root as the content and calls initView. showDialog records a callback and shows
 * the dialog. onConfirm and onCancel dismiss the dialog before notifying that callback.
 */
package com.galbemex.superapp.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDialog<VB extends ViewDataBinding> extends Dialog {

    protected VB binding;
    private BaseOnBack onBack;

    public BaseDialog(Context context) {
        super(context);
        // getLayoutId and initView run inside this constructor, before any subclass field
        // initializers or constructor body, so they cannot rely on subclass fields.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    public abstract void setTitle(String title);

    public abstract void setCancelText(String cancelText);

    public abstract void setSubmitText(String submitText);

    public void showDialog(BaseOnBack onBack) {
        this.onBack = onBack;
        show();
    }

    protected void onConfirm() {
        // The dialog is already dismissed when the callback runs. A null callback, as after a
        // plain show(), is skipped.
        dismiss();
        if (onBack != null)
            onBack.onConfirm();
    }

    protected void onCancel() {
        dismiss();
        if (onBack != null)
            onBack.onCancel();
    }

    public interface BaseOnBack {
        void onConfirm();

        void onCancel();
    }
}
