/*
 * Compound LinearLayout that fills itself from CommonTipEdittextBinding and offers only the
 * XML-inflation constructor.
 */
package com.galbemex.superapp.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.galbemex.superapp.common.databinding.CommonTipEdittextBinding;

public class TipEditText extends LinearLayout {
    public TipEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this makes the inflated views direct children. The returned binding is not
        // kept.
        CommonTipEdittextBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
