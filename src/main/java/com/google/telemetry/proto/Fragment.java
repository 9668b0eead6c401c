/*
 * A message with no fields of its own, used as the repeated items of a Batch. Whatever a parsed
 * message carries is kept as unknown fields and written back unchanged. RecordBuilder's (char[],
 * short[], byte[], byte[]) overload starts from its default instance.
 */
package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Fragment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Fragment DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(Fragment.class, DEFAULT_INSTANCE = new Fragment());
    }

    private Fragment() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new Fragment();
            case 4:
                return new RecordBuilder((char[]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(Fragment.class);
        }
        return null;
    }

    static Fragment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
