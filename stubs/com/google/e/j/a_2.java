/*
 * Stands in for the library's duration helper: a is the duration in nanoseconds, saturated at
 * Long.MIN_VALUE / Long.MAX_VALUE when it does not fit.
 */
package com.google.e.j;

import j$.time.Duration;

public final class a_2 {
    private a_2() {}

    public static long a(Duration duration) {
        try {
            return duration.toNanos();
        } catch (ArithmeticException ex) {
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }
}
