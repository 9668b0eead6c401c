/*
 * Stands in for the library's Preconditions under its readable name: checkArgument with a %s
 * template, filled as com.google.e.b.af.d does.
 */
package com.google.e.b;

import com.google.e.b.af;

public final class Preconditions {
    private Preconditions() {}

    public static void checkArgument(boolean expression, String template, int arg1, int arg2) {
        if (!expression) {
            throw new IllegalArgumentException(af.d(template, arg1, arg2));
        }
    }
}
