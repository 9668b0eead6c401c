/*
 * Stands in for the Phenotype client's snapshot of one account's flags: the snapshot message
 * (ConfigProto) with its options. getFlags maps each flag name to its Long, Boolean, Double,
 * String or byte[] value; the rest read the message (getProto gives it serialized).
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FlagSnapshot {
    private final ConfigProto proto;
    private final ConfigOptions options;
    private final Map<String, Object> flags;

    private FlagSnapshot(ConfigProto proto, ConfigOptions options) {
        this.proto = proto;
        this.options = options;
        Map<String, Object> values = new LinkedHashMap<>();
        for (az flag : proto.getFlagsList()) {
            Object value = flag.getValue();
            if (value != null) {
                values.put(flag.getName(), value);
            }
        }
        this.flags = Collections.unmodifiableMap(values);
    }

    public static FlagSnapshot create(ConfigProto proto, ConfigOptions options) {
        return new FlagSnapshot(proto, options);
    }

    /** A snapshot of another message with the options of an existing one. */
    public static FlagSnapshot withProto(ConfigProto proto, FlagSnapshot snapshot) {
        return new FlagSnapshot(proto, snapshot.options);
    }

    public Map<String, Object> getFlags() {
        return flags;
    }

    public String getServerToken() {
        return proto.getServerToken();
    }

    public String getConfigPackage() {
        return proto.getConfigPackage();
    }

    public com.google.w.r getProto() {
        return com.google.w.r.m(proto.toByteArray());
    }

    public boolean isCommitted() {
        return proto.getCommitted();
    }

    public boolean isStale() {
        return options.stale;
    }
}
