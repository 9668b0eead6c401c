/*
 * Stands in for the Phenotype client's view of the app's flag storage (the client context's e):
 * the app takes its flags from the service, not per account (a), keeps them in files (g tells
 * which backings are in use), and f marks the storage as read.
 */
package com.google.android.libraries.phenotype.client;

import com.google.android.libraries.phenotype.client.stable.ConfigState;
import com.google.h.b.a.b_2;

public final class FlagStorage {
    private volatile boolean used;

    FlagStorage() {
    }

    public ConfigState a(boolean forAccount) {
        return new ConfigState(true, false);
    }

    public void f() {
        used = true;
    }

    public boolean g(b_2 backing) {
        return backing == b_2.FILE;
    }

    public boolean isUsed() {
        return used;
    }
}
