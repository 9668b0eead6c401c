/*
 * Stands in for the library's base Function: a computes a value from its input. Passed to
 * by.z / bh.C (transform) and implemented by many app classes.
 */
package com.google.e.b;

public interface h_2 {
    Object a(Object input);
}
