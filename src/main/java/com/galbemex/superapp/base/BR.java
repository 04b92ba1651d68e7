/*
 * Holds the binding variable id constants, with _all as id 0.
 */
package com.galbemex.superapp.base;

public class BR {
  public static final int _all = 0;
}
