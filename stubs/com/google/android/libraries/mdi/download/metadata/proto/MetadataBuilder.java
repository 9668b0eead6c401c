/*
 * Stands in for the builder of the download library's stored metadata messages; one builder class
 * serves StoredEntry (setTag, setTimestamp) and StoredMetadata (clearEntries, putAllEntries), as
 * the shrunk code shares it.
 */
package com.google.android.libraries.mdi.download.metadata.proto;

import com.google.w.bj;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.do_;

import java.util.Map;

public final class MetadataBuilder extends bj implements cw {
    MetadataBuilder(bq defaultInstance) {
        super(defaultInstance);
    }

    public MetadataBuilder setTag(String value) {
        copyOnWrite();
        ((StoredEntry) instance).setTag(value);
        return this;
    }

    public MetadataBuilder setTimestamp(do_ value) {
        copyOnWrite();
        ((StoredEntry) instance).setTimestamp(value);
        return this;
    }

    public MetadataBuilder clearEntries() {
        copyOnWrite();
        ((StoredMetadata) instance).clearEntries();
        return this;
    }

    public MetadataBuilder putAllEntries(Map<String, StoredEntry> values) {
        copyOnWrite();
        ((StoredMetadata) instance).putAllEntries(values);
        return this;
    }
}
