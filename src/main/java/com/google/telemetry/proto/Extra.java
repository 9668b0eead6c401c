/*
 * A message with no fields of its own, named only by RecordBuilder's (char[], byte[], byte[],
 * byte[]) overload, which starts from its default instance. Whatever a parsed message carries is
 * kept as unknown fields and written back unchanged.
 */
package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Extra extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Extra DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(Extra.class, DEFAULT_INSTANCE = new Extra());
    }

    private Extra() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new Extra();
            case 4:
                return new RecordBuilder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(Extra.class);
        }
        return null;
    }

    static Extra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
