/*
 * Reads the current year from a Calendar in the default time zone and locale.
 */
package com.galbemex.superapp.base.utils;

import java.util.Calendar;

public class DateUtils {

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }
}
