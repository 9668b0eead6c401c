/*
 * Stands in for the library's system time source factory: a returns a d_2 reading the wall clock.
 */
package com.google.e.j;

import j$.time.Instant;

public final class c_2 {
    private static final d_2 SYSTEM = new d_2() {
        @Override
        public Instant a() {
            return Instant.now();
        }
    };

    private c_2() {}

    public static d_2 a() {
        return SYSTEM;
    }
}
