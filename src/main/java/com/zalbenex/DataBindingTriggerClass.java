/*
 * Declares an empty class whose compiler warnings are all suppressed.
 */
package com.zalbenex;

@SuppressWarnings("all")
public class DataBindingTriggerClass {
}
