/*
 * Stands in for the Phenotype client's argument checks: check fails with the message when the
 * condition does not hold.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class Checks {
    private Checks() {
    }

    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
