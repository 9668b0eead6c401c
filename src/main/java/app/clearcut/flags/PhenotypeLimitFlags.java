/*
 * Backs the limit facade with flags from the shared store. One ab, built in the static block,
 * serves every getter: longs come from its a method as g_2 and booleans from b as e_2, each then
 * evaluated with k for the Context.
 */
package app.clearcut.flags;

import android.content.Context;

import app.clearcut.config.ClearcutPhenotypeConfig;

import com.google.android.libraries.phenotype.client.stable.ab;
import com.google.android.libraries.phenotype.client.stable.e_2;
import com.google.android.libraries.phenotype.client.stable.g_2;
import com.google.android.libraries.phenotype.client.stable.t;

public final class PhenotypeLimitFlags implements LimitFlagsProvider {
    private static final ab FLAG_SLOTS;

    static {
        t store = ClearcutPhenotypeConfig.getFlagStore();
        FLAG_SLOTS = new ab(store, 10);
    }

    @Override
    public final long getTimeoutMillis(Context context) {
        return ((g_2) FLAG_SLOTS.a(0, "45816556", 1000L)).k(context);
    }

    @Override
    public final long getMaxBatchBytes(Context context) {
        return ((g_2) FLAG_SLOTS.a(1, "45821055", 102400L)).k(context);
    }

    @Override
    public final long getMaxBatchCount(Context context) {
        return ((g_2) FLAG_SLOTS.a(2, "45821056", 100L)).k(context);
    }

    @Override
    public final long getMaxEventBytes(Context context) {
        // Index 7 skips 5 and 6, which no getter here uses; every index stays below the 10 given
        // to the constructor.
        return ((g_2) FLAG_SLOTS.a(7, "45735492", 524288L)).k(context);
    }

    @Override
    public final boolean isCompressionEnabled(Context context) {
        // These flag ids differ from those of the like-named switches in PhenotypeCompositeFlags,
        // and each class builds its own ab from the store.
        return ((e_2) FLAG_SLOTS.b(3, "45863245", false)).k(context);
    }

    @Override
    public final boolean isDiskCacheEnabled(Context context) {
        return ((e_2) FLAG_SLOTS.b(4, "45871118", false)).k(context);
    }
}
