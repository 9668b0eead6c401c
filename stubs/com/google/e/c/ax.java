/*
 * Stands in for a constant of the library's collectors: a is the initial capacity of the builder
 * av.
 */
package com.google.e.c;

public final class ax {
    public static final int a = 4;

    private ax() {}
}
