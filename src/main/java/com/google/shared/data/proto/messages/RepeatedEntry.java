/*
 * Message that com.google.schema.Settings2 holds in two repeated fields. Its schema lists no
 * fields: a parsed RepeatedEntry keeps what it was sent as unknown fields and writes it back
 * unchanged.
 */
package com.google.shared.data.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RepeatedEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RepeatedEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RepeatedEntry();
        GeneratedMessageLite.registerDefaultInstance(RepeatedEntry.class, DEFAULT_INSTANCE);
    }

    private RepeatedEntry() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new RepeatedEntry();
            case 4:
                return new RepeatedEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RepeatedEntry.class);
            default:
                return null;
        }
    }

    static RepeatedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
