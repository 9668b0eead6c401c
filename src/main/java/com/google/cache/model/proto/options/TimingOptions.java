/*
 * Message that com.google.cache.model.SessionRequest holds as its fields 2 and 3. Its schema lists
 * no fields: a parsed TimingOptions keeps what it was sent as unknown fields and writes it back
 * unchanged.
 */
package com.google.cache.model.proto.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimingOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimingOptions();
        GeneratedMessageLite.registerDefaultInstance(TimingOptions.class, DEFAULT_INSTANCE);
    }

    private TimingOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TimingOptions();
            case 4:
                return new TimingOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimingOptions.class);
            default:
                return null;
        }
    }

    static TimingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
