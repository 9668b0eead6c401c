/*
 * Concrete backoff built by h_2.d. toString reports the delay in milliseconds, then the c and a
 * fields, through af.B()'s helper.
 */
package com.google.e.g.b;

import com.google.e.b.af;

import j$.time.Duration;

final class e_2
extends f_2 {
    public e_2(Duration duration, double d, int n) {
        super(duration, d, n);
    }

    @Override
    public final String toString() {
        Duration delay = this.b;
        com.google.e.b.l helper = af.B();
        helper.a(delay.toMillis());
        helper.c(this.c);
        helper.b(this.a);
        return helper.toString();
    }
}
