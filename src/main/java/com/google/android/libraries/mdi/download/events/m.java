/*
 * Merged function lambdas (mdi.download.events.m) of the download library's logging state store;
 * the kind given at construction picks the body. Kind 9 stamps the logging state with the current
 * time and puts the whole days since the previous stamp into the reference
 * (DownloadStore.recordAge).
 */
package com.google.android.libraries.mdi.download.events;

import com.google.android.libraries.mdi.download.at;
import com.google.android.libraries.mdi.download.events.logging.DownloadStore;

import java.util.concurrent.atomic.AtomicReference;

public final class m implements com.google.e.b.h_2 {
    private final Object store;
    private final Object reference;
    private final int kind;

    public m(Object store, Object reference, int kind, Object unused) {
        this.store = store;
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        if (kind == 9) {
            return DownloadStore.recordAge((AtomicReference) reference, (at) input);
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
