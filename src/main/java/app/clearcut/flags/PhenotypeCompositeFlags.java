/*
 * Reads three switches from the shared store through one FlagSlotCache built in the static block,
 * each by index and flag id with false, then evaluated with k for the Context.
 */
package app.clearcut.flags;

import android.content.Context;

import app.clearcut.config.ClearcutPhenotypeConfig;

import com.google.android.libraries.phenotype.client.stable.FlagSlotCache;
import com.google.android.libraries.phenotype.client.stable.e_2;
import com.google.android.libraries.phenotype.client.stable.FlagStoreCache;

public final class PhenotypeCompositeFlags implements CompositeFlagsProvider {
    private static final FlagSlotCache ENABLED_FLAG;

    static {
        FlagStoreCache store = ClearcutPhenotypeConfig.getFlagStore();
        ENABLED_FLAG = new FlagSlotCache(store, 5);
    }

    @Override
    public final boolean isEnabled(Context context) {
        // Index 0 here and index 4 in PhenotypeEnabledFlags sit on separate FlagSlotCache objects, so
        // the flag ids, not the indices, tell the flags apart.
        return ((e_2) ENABLED_FLAG.getOrCreateBoolean(0, "45870675", false)).k(context);
    }

    @Override
    public final boolean isCompressionEnabled(Context context) {
        return ((e_2) ENABLED_FLAG.getOrCreateBoolean(3, "45729759", false)).k(context);
    }

    @Override
    public final boolean isDiskCacheEnabled(Context context) {
        return ((e_2) ENABLED_FLAG.getOrCreateBoolean(4, "45729445", false)).k(context);
    }
}
