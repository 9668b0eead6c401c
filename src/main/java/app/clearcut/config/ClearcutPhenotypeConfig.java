/*
 * Builds one shared flag store for the clearcut flag readers and lazily resolves the clearcut
 * package name. The Phenotype* flag classes call getFlagStore from their static blocks, which
 * forces this class's static block to run first, so the store is always built before any flag is
 * read.
 */
package app.clearcut.config;

import android.content.Context;

import com.google.android.libraries.mdi.download.events.logging.g_2;
import com.google.android.libraries.phenotype.client.n;
import com.google.android.libraries.phenotype.client.stable.FlagStoreCache;
import com.google.android.libraries.phenotype.client.stable.FlagStoreProvider;
import com.google.android.libraries.phenotype.client.stable.FlagStoreProviderFactory;
import com.google.e.c.ba;

public final class ClearcutPhenotypeConfig {
    private static final FlagStoreProvider flags;
    private static final FlagStoreCache flagStore;
    private static volatile String clearcutPackageName;

    static {
        FlagStoreProviderFactory factory = new FlagStoreProviderFactory(new g_2(19));
        factory.setFlagNames(ba.u());
        flags = factory.createProvider();
        flagStore = new FlagStoreCache(flags);
        clearcutPackageName = null;
    }

    public static String getClearcutPackageName(Context context) {
        String name = clearcutPackageName;
        // Double-checked locking on the volatile field: a null result from n.d leaves the field
        // null, so a later call tries again.
        if (name == null) {
            synchronized (ClearcutPhenotypeConfig.class) {
                name = clearcutPackageName;
                if (name == null) {
                    name = n.d(context, "com.google.android.gms.clearcut_client");
                    clearcutPackageName = name;
                }
            }
        }
        return name;
    }

    private ClearcutPhenotypeConfig() {
    }

    public static FlagStoreCache getFlagStore() {
        return flagStore;
    }
}
