/*
 * Stands in for the proto data store under its shrunk name h.b.y, as the download library's stores
 * use it: b reads the message, c updates it. It is a ProtoStore.
 */
package com.google.android.libraries.h.b;

import android.net.Uri;

import com.google.android.libraries.storage.data.ProtoStore;
import com.google.android.libraries.storage.streams.FileBackend;
import com.google.e.b.h_2;
import com.google.e.k.a.bp;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

public final class y extends ProtoStore {
    y(FileBackend backend, Uri uri, MessageLite defaultMessage, Migration migration, Executor executor) {
        super(backend, uri, defaultMessage, migration, executor);
    }

    /** read. */
    public bp b() {
        return read();
    }

    /** update. */
    public bp c(h_2 transform, Executor executor) {
        return update(transform, executor);
    }
}
