/*
 * Declares an empty public class with no fields or methods.
 */
package com.galbemex.superstudent;

public class DataBindingTriggerClass {
}
