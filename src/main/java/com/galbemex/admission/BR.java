/*
 * Declares the binding variable id table, holding only the _all id of 0.
 */
package com.galbemex.admission;

public class BR {
    public static final int _all = 0;
}
