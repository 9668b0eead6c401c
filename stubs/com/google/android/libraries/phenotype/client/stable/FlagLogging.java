/*
 * Stands in for the Phenotype client's registry of flag loggers: register keeps, per context, the
 * suppliers that give the flag store caches whose reads are logged (the first may be null when
 * file-backed flags are not in use).
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FlagLogging {
    private static final List<Object[]> REGISTERED = new ArrayList<>();

    private FlagLogging() {
    }

    public static synchronized void register(Context context, Object fileSupplier, Object supplier) {
        REGISTERED.add(new Object[] {context, fileSupplier, supplier});
    }

    public static synchronized int registeredCount() {
        return REGISTERED.size();
    }
}
