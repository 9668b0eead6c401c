/*
 * Stands in for the Phenotype client's flag whose value is a serialized message, which
 * FlagStoreCache.newProtoFlag makes: the message its parser reads from the bytes in the flag store
 * of its provider, or the default message when the store has none (k reads it for a context, bj for
 * the process's context). Bytes that do not parse are logged and give the default.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.phenotype.client.ae;
import com.google.android.libraries.phenotype.client.s;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ProtoFlag implements SnapshotSet {
    private final String name;
    private final FlagStoreProvider provider;
    private final Object defaultValue;
    private final Parser parser;

    public ProtoFlag(String name, FlagStoreProvider provider, Object defaultValue, Parser parser) {
        this.name = name;
        this.provider = provider;
        this.defaultValue = defaultValue;
        this.parser = parser;
    }

    public Object k(Context context) {
        Object value = provider.getFlagStore(s.get(context)).getFlagValue(name);
        if (!(value instanceof byte[])) {
            return defaultValue;
        }
        try {
            return parser.parseFrom((byte[]) value);
        } catch (InvalidProtocolBufferException e) {
            Log.w("ProtoFlag", "Could not parse the value of flag " + name, e);
            return defaultValue;
        }
    }

    @Override
    public Object bj() {
        Context context = ae.getContext();
        return context == null ? defaultValue : k(context);
    }
}
