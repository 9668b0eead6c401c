/*
 * Stands in for a logger backend factory: k makes one, a starts a statement at a given level on
 * the logger of com.google.e.d.
 */
package com.google.e.d.a;

import com.google.e.d.j;

import java.util.logging.Level;

public final class e_2 {
    private final j logger = j.k("com/google/android/libraries/phenotype/client/stable/FlagStore");

    private e_2() {}

    public static e_2 k() {
        return new e_2();
    }

    public a_2 a(Level level) {
        return logger.at(level);
    }
}
