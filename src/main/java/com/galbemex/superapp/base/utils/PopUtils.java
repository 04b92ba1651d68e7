/*
 * Builds a full-width, content-height popup with a transparent background from a given content
 * view.
 */
package com.galbemex.superapp.base.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class PopUtils {

    /**
     * The window is returned without being shown, so the caller still places it. focusable and
     * outsideTouchable are passed straight to the window.
     */
    public static PopupWindow getPopupWindow(Context context, View view, boolean focusable, boolean outsideTouchable) {
        PopupWindow popupWindow = new PopupWindow(context);
        popupWindow.setContentView(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The transparent drawable replaces the default window background, so only the content
        // view is drawn.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setFocusable(focusable);
        popupWindow.setOutsideTouchable(outsideTouchable);
        return popupWindow;
    }
}
