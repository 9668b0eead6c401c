/*
 * Stands in for a constant of a tracing library, read and unused.
 */
package com.google.c.b.b;

public final class l {
    public static final int b = 0;

    private l() {}
}
