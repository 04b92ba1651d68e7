/*
 * Parses decimal int text, returning 0 for null, non-numeric or out-of-range input such as
 * 2147483648.
 */
package com.galbemex.superapp.base.utils;

public class ParseUtils {

    /**
     * 不是数字时为 0
     */
    public static int parseInt(String str) {
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
