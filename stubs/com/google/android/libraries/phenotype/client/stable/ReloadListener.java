/*
 * Stands in for the Phenotype client's listener told when a flag store's flags changed (FlagStore
 * calls it through the client context, s.k).
 */
package com.google.android.libraries.phenotype.client.stable;

public interface ReloadListener {
    void onReload();
}
