/*
 * Formats a byte count with the largest unit up to GB, keeping two decimals.
 */
package com.galbemex.superapp.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FileUtils {

    /**
     * 字节数转为 B/KB/MB/GB，保留两位小数，如 1536 为 1.50KB
     */
    public static String getFormatSize(long size) {
        // Negative sizes also take this branch, so -5 prints as -5B.
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024d;
        int i = 0;
        // Division stops at GB, so 2^40 bytes leaves the loop with i = 2 and prints 1024.00GB.
        while (value >= 1024 && i < units.length - 1) {
            value /= 1024;
            i++;
        }
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[i];
    }
}
