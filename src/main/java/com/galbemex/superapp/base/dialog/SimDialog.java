/*
 * A two-button confirmation dialog built on BaseDialog, with a Builder that gathers the title,
 * button texts and callback. The setters only store strings. showDialog copies any non-empty ones
 * into the bound views and then hands over to BaseDialog, so text set after showing has no effect
 * until the next showDialog call. Button clicks are routed to BaseDialog's onCancel and onConfirm.
 */
package com.galbemex.superapp.base.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.galbemex.superapp.base.R;
import com.galbemex.superapp.base.databinding.DialogSimpleBinding;

public class SimDialog extends BaseDialog<DialogSimpleBinding> {

    private String title;
    private String cancelText;
    private String submitText;

    public SimDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_simple;
    }

    @Override
    protected void initView() {
        binding.tvSimCancle.setOnClickListener(view -> onCancel());
        binding.tvSimSubmit.setOnClickListener(view -> onConfirm());
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    @Override
    public void setSubmitText(String submitText) {
        this.submitText = submitText;
    }

    @Override
    public void showDialog(BaseDialog.BaseOnBack onBack) {
        // Null or empty strings are skipped, so the layout's own default text stays in place.
        if (!TextUtils.isEmpty(title))
            binding.tvSimTitle.setText(title);
        if (!TextUtils.isEmpty(submitText))
            binding.tvSimSubmit.setText(submitText);
        if (!TextUtils.isEmpty(cancelText))
            binding.tvSimCancle.setText(cancelText);
        super.showDialog(onBack);
    }

    public static class Builder {

        private final Context context;
        private BaseDialog.BaseOnBack onBack;
        private String title;
        private String cancelText;
        private String submitText;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder onBacklistener(BaseDialog.BaseOnBack onBack) {
            this.onBack = onBack;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder cancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }


        public Builder submitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        /**
         * Returns null when no context was given, so callers of build must check for it, as show
         * does.
         */
        public SimDialog build() {
            if (context == null)
                return null;
            SimDialog dialog = new SimDialog(context);
            dialog.setTitle(title);
            dialog.setSubmitText(submitText);
            dialog.setCancelText(cancelText);
            return dialog;
        }

        /**
         * Builds and shows in one step and does nothing if build returned null. If no listener was
         * set, null is passed on to showDialog.
         */
        public void show() {
            SimDialog dialog = build();
            if (dialog == null)
                return;
            dialog.showDialog(onBack);
        }
    }
}
