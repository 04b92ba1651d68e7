/*
 * LinearLayout subclass with no added behavior, created only through the attribute-set
 * constructor.
 */
package com.galbemex.superapp.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TitleView extends LinearLayout {
    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
