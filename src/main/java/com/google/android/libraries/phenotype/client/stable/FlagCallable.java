/*
 * AsyncFunction that ignores its input and returns the future from AccountFlagLoader.loadFlags for
 * a fixed owner and package.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.e.k.a.AsyncFunction;
import com.google.e.k.a.ListenableFuture;

public final class FlagCallable implements AsyncFunction {
    public final FlagStoreFunction owner;
    public final String packageName;

    @Override
    public final ListenableFuture apply(Object input) {
        // The result of the earlier stage is unused; only the stored owner and packageName decide
        // what loads.
        return AccountFlagLoader.loadFlags(this.owner, this.packageName);
    }

    public FlagCallable(FlagStoreFunction owner, String packageName) {
        this.packageName = packageName;
        this.owner = owner;
    }
}
