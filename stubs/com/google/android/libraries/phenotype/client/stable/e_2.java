/*
 * Stands in for the Phenotype client's boolean flag (shrunk name stable.e_2; BooleanFlag is the
 * class FlagStoreCache makes): its value in the flag store of its provider, or its default when the
 * store has none (k reads it for a context, bj for the process's context).
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.ae;
import com.google.android.libraries.phenotype.client.s;

public abstract class e_2 implements SnapshotSet {
    private final String name;
    private final FlagStoreProvider provider;
    private final boolean defaultValue;

    e_2(String name, FlagStoreProvider provider, boolean defaultValue) {
        this.name = name;
        this.provider = provider;
        this.defaultValue = defaultValue;
    }

    public final boolean k(Context context) {
        Object value = provider.getFlagStore(s.get(context)).getFlagValue(name);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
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
