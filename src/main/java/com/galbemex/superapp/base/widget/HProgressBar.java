/*
 * ProgressBar that passes the platform horizontal style attribute as its default, so a layout gets
 * a horizontal bar without naming a style.
 */
package com.galbemex.superapp.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class HProgressBar extends ProgressBar {
    public HProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
