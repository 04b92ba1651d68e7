/*
 * A LinearLayout that adds no behavior and offers only the inflation constructor taking Context
 * and AttributeSet.
 */
package com.galbemex.superapp.admission.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PickerPersonView extends LinearLayout {
    public PickerPersonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
