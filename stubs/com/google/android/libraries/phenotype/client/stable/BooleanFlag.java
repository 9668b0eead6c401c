/*
 * Stands in for the Phenotype client's boolean flag under its readable name; it is the boolean flag of
 * stable.e_2.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class BooleanFlag extends e_2 {
    public BooleanFlag(String name, FlagStoreProvider provider, boolean defaultValue) {
        super(name, provider, defaultValue);
    }
}
