/*
 * A message with no fields of its own, used as the benchmark configuration of a ServiceStats.
 * Whatever a parsed message carries is kept as unknown fields and written back unchanged.
 * RecordBuilder's (short[], char[], byte[], byte[]) overload starts from its default instance.
 */
package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Chunk extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Chunk DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(Chunk.class, DEFAULT_INSTANCE = new Chunk());
    }

    private Chunk() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new Chunk();
            case 4:
                return new RecordBuilder((short[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(Chunk.class);
        }
        return null;
    }

    static Chunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
