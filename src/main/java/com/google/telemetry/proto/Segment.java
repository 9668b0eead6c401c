/*
 * A message with no fields of its own, used as the repeated items of a Session2. Whatever a parsed
 * message carries is kept as unknown fields and written back unchanged. RecordBuilder's (char[],
 * byte[], char[], byte[], byte[]) overload starts from its default instance.
 */
package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Segment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Segment DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(Segment.class, DEFAULT_INSTANCE = new Segment());
    }

    private Segment() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new Segment();
            case 4:
                return new RecordBuilder((char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(Segment.class);
        }
        return null;
    }

    static Segment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
