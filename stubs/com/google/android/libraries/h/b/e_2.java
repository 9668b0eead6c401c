/*
 * Stands in for the proto data store library's configuration builder (shrunk name h.b.e_2): e sets
 * the file URI, d the message type by its default message, f whether the store is shared across
 * processes, b the migration (from k.b); a builds the configuration, which needs URI and type.
 */
package com.google.android.libraries.h.b;

import android.net.Uri;

import com.google.android.libraries.storage.data.ProtoStore;
import com.google.protobuf.MessageLite;

public final class e_2 {
    private Uri uri;
    private MessageLite schema;
    private boolean multiProcess;
    private ProtoStore.Migration migration;

    e_2() {
    }

    public e_2 e(Uri uri) {
        this.uri = uri;
        return this;
    }

    public e_2 d(MessageLite schema) {
        this.schema = schema;
        return this;
    }

    public e_2 f(boolean multiProcess) {
        this.multiProcess = multiProcess;
        return this;
    }

    public e_2 b(ProtoStore.Migration migration) {
        this.migration = migration;
        return this;
    }

    public ProtoDataStoreConfig a() {
        if (uri == null || schema == null) {
            throw new IllegalStateException("A proto data store needs a URI and a message type");
        }
        return new ProtoDataStoreConfig(uri, schema, multiProcess, migration);
    }
}
