/*
 * Holds the only binding id, _all, numbered 0.
 */
package com.galbemex.superapp.common;

public class BR {
  public static final int _all = 0;
}
