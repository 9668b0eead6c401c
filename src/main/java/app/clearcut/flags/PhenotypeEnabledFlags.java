/*
 * Reads the enabled flag from the shared store: the static block binds a FlagSlotCache to the
 * store, and isEnabled looks up index 4 with a fixed flag id and false, then evaluates the result
 * for the Context.
 */
package app.clearcut.flags;

import android.content.Context;

import app.clearcut.config.ClearcutPhenotypeConfig;

import com.google.android.libraries.phenotype.client.stable.FlagSlotCache;
import com.google.android.libraries.phenotype.client.stable.e_2;
import com.google.android.libraries.phenotype.client.stable.FlagStoreCache;

public final class PhenotypeEnabledFlags implements EnabledFlagsProvider {
    private static final FlagSlotCache ENABLED_FLAG;

    static {
        FlagStoreCache store = ClearcutPhenotypeConfig.getFlagStore();
        ENABLED_FLAG = new FlagSlotCache(store, 5);
    }

    @Override
    public final boolean isEnabled(Context context) {
        return ((e_2) ENABLED_FLAG.getOrCreateBoolean(4, "45877368", false)).k(context);
    }
}
