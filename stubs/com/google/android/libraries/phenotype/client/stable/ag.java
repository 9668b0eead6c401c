/*
 * A shrunk marker class of the Phenotype client (stable.ag): its constant is read only to make
 * sure the class is set up.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class ag {
    public static final int a = 0;

    private ag() {
    }
}
