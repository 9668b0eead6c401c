/*
 * Stands in for the download library's stored metadata of all downloaded files (a proto-lite
 * message): a map from file URI to its StoredEntry (field 1). The download opener keeps it in a
 * ProtoStore; MetadataBuilder changes it.
 */
package com.google.android.libraries.mdi.download.metadata.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cr;
import com.google.w.cs;
import com.google.w.cw;
import com.google.w.dy;

import java.util.Collections;
import java.util.Map;

public final class StoredMetadata extends bq implements cw {
    private static final StoredMetadata DEFAULT_INSTANCE;
    private cs entries = cs.a();

    static {
        DEFAULT_INSTANCE = new StoredMetadata();
        bq.registerDefaultInstance(StoredMetadata.class, DEFAULT_INSTANCE);
    }

    private StoredMetadata() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[] {"entries", cr.e(dy.STRING, dy.MESSAGE, StoredEntry.getDefaultInstance())});
            case 3:
                return new StoredMetadata();
            case 4:
                return new MetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(StoredMetadata.class);
            default:
                return null;
        }
    }

    public static StoredMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Map<String, StoredEntry> getEntriesMap() {
        return Collections.unmodifiableMap(entries);
    }

    @SuppressWarnings("unchecked")
    private cs mutableEntries() {
        if (!entries.isMutable()) {
            entries = (cs) entries.mutableCopy();
        }
        return entries;
    }

    void clearEntries() {
        mutableEntries().clear();
    }

    @SuppressWarnings("unchecked")
    void putAllEntries(Map<String, StoredEntry> values) {
        mutableEntries().putAll(values);
    }
}
