/*
 * Merged async function lambdas (mdi.download.e.ba) of the Phenotype flag store code; the kind
 * given at construction picks the body. Kind 13 hands a freshly fetched snapshot to the refresher
 * it was made with, which keeps it as the pending update (FlagStore.refreshSnapshot).
 */
package com.google.android.libraries.mdi.download.e;

import com.google.android.libraries.phenotype.client.stable.ConfigProto;
import com.google.android.libraries.phenotype.client.stable.FlagRefresher;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

public final class ba implements com.google.e.k.a.ab {
    private final Object target;
    private final int kind;

    public ba(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public bp a(Object input) {
        if (kind == 13) {
            ((FlagRefresher) target).keepFetched((ConfigProto) input);
            return by.t(input);
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
