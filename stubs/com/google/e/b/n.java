/*
 * Stands in for a library holder of a shared default key: a returns the same object on every call,
 * used as the key of the default entry in a map.
 */
package com.google.e.b;

public final class n {
    private static final Object DEFAULT_KEY = new Object();

    private n() {}

    public static Object a() {
        return DEFAULT_KEY;
    }
}
