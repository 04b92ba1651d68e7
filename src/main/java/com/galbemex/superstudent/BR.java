/*
 * Declares one binding property id, _all, fixed at zero.
 */
package com.galbemex.superstudent;

public class BR {
    public static final int _all = 0;
}
