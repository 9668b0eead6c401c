/*
 * Stands in for the Phenotype client's long flag under its readable name; it is the long flag of
 * stable.g_2.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class LongFlag extends g_2 {
    public LongFlag(String name, FlagStoreProvider provider, long defaultValue) {
        super(name, provider, defaultValue);
    }
}
