/*
 * Converts dp to pixels with rounding: 10dp at density 2.75 is 27.5 plus 0.5, cast to 28.
 */
package com.galbemex.superapp.base.utils;

import android.content.Context;

public class DensityUtils {

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
