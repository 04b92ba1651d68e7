/*
 * Maps null to an empty string and returns any other string, including empty, unchanged.
 */
package com.galbemex.superapp.base.utils;

public class StrUtils {

    /**
     * null 显示为空串
     */
    public static String isEmpty(String str) {
        return str == null ? "" : str;
    }
}
