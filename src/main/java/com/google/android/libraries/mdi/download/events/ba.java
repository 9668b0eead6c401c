/*
 * Merged async function lambdas (mdi.download.events.ba) of the download library's logging state
 * store; the kind given at construction picks the body. Kind 11 makes sure the logging state has
 * its sampling information (DownloadStore.ensureSnapshot); kind 12 passes the updated state on.
 */
package com.google.android.libraries.mdi.download.events;

import com.google.android.libraries.mdi.download.at;
import com.google.android.libraries.mdi.download.events.logging.DownloadStore;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

public final class ba implements com.google.e.k.a.ab {
    private final DownloadStore store;
    private final int kind;

    public ba(DownloadStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public bp a(Object input) {
        switch (kind) {
            case 11:
                return DownloadStore.ensureSnapshot(store, (at) input);
            case 12:
                return by.t(input);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
