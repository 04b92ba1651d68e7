/*
 * Compound LinearLayout that fills itself from CommonDeleteEdittextBinding and offers only the
 * XML-inflation constructor.
 */
package com.galbemex.superapp.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.galbemex.superapp.common.databinding.CommonDeleteEdittextBinding;

public class DeleteEditView extends LinearLayout {
    public DeleteEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this makes the inflated views direct children. The returned binding is not
        // kept.
        CommonDeleteEdittextBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
