/*
 * Plain View subclass with no added behavior, created only with an attribute set.
 */
package com.galbemex.superapp.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBar extends View {
    public StatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
