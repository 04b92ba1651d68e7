/*
 * LinearLayout subclass with no added behavior, constructible only with an attribute set as during
 * XML inflation.
 */
package com.galbemex.superapp.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MyRefreshLayout extends LinearLayout {
    public MyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
