/*
 * Compound LinearLayout that fills itself from CommonSimpleEdittextBinding and offers only the
 * XML-inflation constructor.
 */
package com.galbemex.superapp.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.galbemex.superapp.common.databinding.CommonSimpleEdittextBinding;

public class SimEditText extends LinearLayout {
    public SimEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this makes the inflated views direct children. The returned binding is not
        // kept.
        CommonSimpleEdittextBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
