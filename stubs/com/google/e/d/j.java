/*
 * Stands in for the logger (GoogleLogger) under its obfuscated name: k makes one for a class name,
 * b starts a FINE statement; d, e and f come from a_2.
 */
package com.google.e.d;

import java.util.logging.Level;

public class j extends a_2 {
    protected j(String className) {
        super(className);
    }

    public static j k(String className) {
        return new j(className);
    }

    public h_2 b() {
        return at(Level.FINE);
    }
}
