/*
 * Stands in for the download library's stored metadata of one downloaded file (a proto-lite
 * message): its content tag (field 1) and last-modified time (field 2, a Timestamp). Built with
 * MetadataBuilder; StoredMetadata maps file URIs to these.
 */
package com.google.android.libraries.mdi.download.metadata.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.do_;

public final class StoredEntry extends bq implements cw {
    private static final StoredEntry DEFAULT_INSTANCE;
    private int bitField;
    private String tag = "";
    private do_ timestamp;

    static {
        DEFAULT_INSTANCE = new StoredEntry();
        bq.registerDefaultInstance(StoredEntry.class, DEFAULT_INSTANCE);
    }

    private StoredEntry() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField", "tag", "timestamp"});
            case 3:
                return new StoredEntry();
            case 4:
                return new MetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(StoredEntry.class);
            default:
                return null;
        }
    }

    public static StoredEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MetadataBuilder newBuilder() {
        return (MetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getTag() {
        return tag;
    }

    public do_ getTimestamp() {
        return timestamp == null ? do_.getDefaultInstance() : timestamp;
    }

    void setTag(String value) {
        value.getClass();
        bitField |= 1;
        tag = value;
    }

    void setTimestamp(do_ value) {
        value.getClass();
        timestamp = value;
        bitField |= 2;
    }
}
