/*
 * Shows a bottom-anchored popup with a phone number. Tapping the number opens the dialer with it
 * filled in, and tapping cancel closes the popup.
 */
package com.galbemex.superapp.base.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.galbemex.superapp.base.R;
import com.galbemex.superapp.base.databinding.PopTelBinding;
import com.galbemex.superapp.base.utils.PopUtils;

public class DialogUtils {

    public static void showTelDialog(Context context, View parent, String tel) {
        // Returns without showing anything if the context or anchor view is missing, or if the
        // number is null or empty.
        if (context == null || parent == null || TextUtils.isEmpty(tel))
            return;
        // Inflated with no parent view, because the root is handed to PopUtils to become the
        // popup's content.
        PopTelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_tel, null, false);
        binding.tvTel.setText(tel);
        PopupWindow popupWindow = PopUtils.getPopupWindow(context, binding.getRoot(), true, true);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        binding.tvCancel.setOnClickListener(view -> popupWindow.dismiss());
        binding.tvTel.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DIAL);
            // ACTION_DIAL only fills in the dialer, so the user still has to confirm the call
            // there.
            intent.setData(Uri.parse("tel:" + tel));
            context.startActivity(intent);
        });
    }
}
