/*
 * Stands in for the Phenotype client's long flag (shrunk name stable.g_2; LongFlag is the class
 * FlagStoreCache makes): its value in the flag store of its provider, or its default when the
 * store has none (k reads it for a context, bj for the process's context).
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.ae;
import com.google.android.libraries.phenotype.client.s;

public abstract class g_2 implements SnapshotSet {
    private final String name;
    private final FlagStoreProvider provider;
    private final long defaultValue;

    g_2(String name, FlagStoreProvider provider, long defaultValue) {
        this.name = name;
        this.provider = provider;
        this.defaultValue = defaultValue;
    }

    public final long k(Context context) {
        Object value = provider.getFlagStore(s.get(context)).getFlagValue(name);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    @Override
    public final Object bj() {
        Context context = ae.getContext();
        return context == null ? defaultValue : k(context);
    }

    public final String getName() {
        return name;
    }
}
