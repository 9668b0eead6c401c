/*
 * Stands in for the proto data store library's factory of stores (shrunk name h.b.h_2): a builds
 * the store a configuration describes, over the storage's backend and on its executor; asking
 * twice for one URI gives the same store.
 */
package com.google.android.libraries.h.b;

import android.net.Uri;

import com.google.android.libraries.storage.file.BlockingFileStorage;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class h_2 {
    private final BlockingFileStorage storage;
    private final Executor executor;
    private final Map<Uri, y> stores = new HashMap<>();

    public h_2(BlockingFileStorage storage, Executor executor) {
        this.storage = storage;
        this.executor = executor;
    }

    public synchronized y a(ProtoDataStoreConfig config) {
        y store = stores.get(config.uri);
        if (store == null) {
            store = new y(storage.getBackend(), config.uri, config.schema, config.migration, executor);
            stores.put(config.uri, store);
        }
        return store;
    }
}
