/*
 * Stands in for the retry library's exponential backoff: attempt n (counting from 1) waits
 * b * c^(n-1); once a attempts have been made the delay is negative, which stops the retries.
 * e_2 is the concrete class h_2.d builds.
 */
package com.google.e.g.b;

import j$.time.Duration;

abstract class f_2 extends h_2 {
    /** Most attempts, the first included. */
    final int a;
    /** Delay after the first attempt. */
    final Duration b;
    /** Factor applied to the delay after each further attempt. */
    final double c;

    f_2(Duration initialDelay, double multiplier, int maxAttempts) {
        this.b = initialDelay;
        this.c = multiplier;
        this.a = maxAttempts;
    }

    @Override
    public Duration a(int attempt) {
        if (attempt >= a) {
            return e();
        }
        double nanos = b.toNanos() * Math.pow(c, Math.max(0, attempt - 1));
        return Duration.ofNanos(nanos >= Long.MAX_VALUE ? Long.MAX_VALUE : (long) nanos);
    }
}
