/*
 * Plain LinearLayout with only the XML-inflation constructor and no added children or behavior.
 */
package com.galbemex.superapp.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PickerAddressView extends LinearLayout {
    public PickerAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
