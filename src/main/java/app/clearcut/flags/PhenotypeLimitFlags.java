/*
 * Backs the limit facade with flags from the shared store. One FlagSlotCache, built in the static
 * block, serves every getter: longs come from its getOrCreateLong as g_2 and booleans from
 * getOrCreateBoolean as e_2, each then evaluated with k for the Context.
 */
package app.clearcut.flags;

import android.content.Context;

import app.clearcut.config.ClearcutPhenotypeConfig;

import com.google.android.libraries.phenotype.client.stable.FlagSlotCache;
import com.google.android.libraries.phenotype.client.stable.e_2;
import com.google.android.libraries.phenotype.client.stable.g_2;
import com.google.android.libraries.phenotype.client.stable.FlagStoreCache;

public final class PhenotypeLimitFlags implements LimitFlagsProvider {
    private static final FlagSlotCache FLAG_SLOTS;

    static {
        FlagStoreCache store = ClearcutPhenotypeConfig.getFlagStore();
        FLAG_SLOTS = new FlagSlotCache(store, 10);
    }

    @Override
    public final long getTimeoutMillis(Context context) {
        return ((g_2) FLAG_SLOTS.getOrCreateLong(0, "45816556", 1000L)).k(context);
    }

    @Override
    public final long getMaxBatchBytes(Context context) {
        return ((g_2) FLAG_SLOTS.getOrCreateLong(1, "45821055", 102400L)).k(context);
    }

    @Override
    public final long getMaxBatchCount(Context context) {
        return ((g_2) FLAG_SLOTS.getOrCreateLong(2, "45821056", 100L)).k(context);
    }

    @Override
    public final long getMaxEventBytes(Context context) {
        // Index 7 skips 5 and 6, which no getter here uses; every index stays below the 10 given
        // to the constructor.
        return ((g_2) FLAG_SLOTS.getOrCreateLong(7, "45735492", 524288L)).k(context);
    }

    @Override
    public final boolean isCompressionEnabled(Context context) {
        // These flag ids differ from those of the like-named switches in PhenotypeCompositeFlags,
        // and each class builds its own FlagSlotCache from the store.
        return ((e_2) FLAG_SLOTS.getOrCreateBoolean(3, "45863245", false)).k(context);
    }

    @Override
    public final boolean isDiskCacheEnabled(Context context) {
        return ((e_2) FLAG_SLOTS.getOrCreateBoolean(4, "45871118", false)).k(context);
    }
}
