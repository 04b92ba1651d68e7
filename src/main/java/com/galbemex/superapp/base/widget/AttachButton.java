/*
 * ImageView subclass that adds no behavior; its only constructor takes the attribute set used when
 * inflating from XML.
 */
package com.galbemex.superapp.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AttachButton extends ImageView {
    public AttachButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
