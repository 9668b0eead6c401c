/*
 * Stands in for the Phenotype client's double flag, which FlagStoreCache.newDoubleFlag makes: its
 * value in the flag store of its provider, or its default when the store has none (k reads it for a
 * context, bj for the process's context).
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.ae;
import com.google.android.libraries.phenotype.client.s;

public final class DoubleFlag implements SnapshotSet {
    private final String name;
    private final FlagStoreProvider provider;
    private final double defaultValue;

    public DoubleFlag(String name, FlagStoreProvider provider, double defaultValue) {
        this.name = name;
        this.provider = provider;
        this.defaultValue = defaultValue;
    }

    public double k(Context context) {
        Object value = provider.getFlagStore(s.get(context)).getFlagValue(name);
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    @Override
    public Object bj() {
        Context context = ae.getContext();
        return context == null ? defaultValue : k(context);
    }
}
