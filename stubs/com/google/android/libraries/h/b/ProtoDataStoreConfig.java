/*
 * Stands in for the proto data store library's configuration of one store, built by e_2: the file
 * URI, the message type (its default message), whether the store may be shared across processes
 * and the migration that fills a new store.
 */
package com.google.android.libraries.h.b;

import android.net.Uri;

import com.google.android.libraries.storage.data.ProtoStore;
import com.google.protobuf.MessageLite;

public final class ProtoDataStoreConfig {
    final Uri uri;
    final MessageLite schema;
    final boolean multiProcess;
    final ProtoStore.Migration migration;

    ProtoDataStoreConfig(Uri uri, MessageLite schema, boolean multiProcess, ProtoStore.Migration migration) {
        this.uri = uri;
        this.schema = schema;
        this.multiProcess = multiProcess;
        this.migration = migration;
    }
}
