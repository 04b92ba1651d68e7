/*
 * TextView built only through the attribute-set constructor; its one addition sets a flat
 * background color.
 */
package com.galbemex.superapp.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PSTextView extends TextView {
    public PSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Goes through setBackgroundColor, so any non-color background is replaced by the plain color.
     */
    public void setPsBtnBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
