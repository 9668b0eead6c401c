package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class WrappedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WrappedValue DEFAULT_INSTANCE;
    private int b;
    private LabeledTimestamp c;

    static {
        DEFAULT_INSTANCE = new WrappedValue(0);
        GeneratedMessageLite.registerDefaultInstance(WrappedValue.class, DEFAULT_INSTANCE);
    }

    private WrappedValue() {}

    static WrappedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke interfaceId, Object versionA, Object versionB) {
        switch (interfaceId.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"b", "c"});
            case 3:
                return new WrappedValue(0);
            case 4:
                return new RecordBuilder((short[][][]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WrappedValue.class);
            default:
                return null;
        }
    }

    public WrappedValue(int i) {}
}
