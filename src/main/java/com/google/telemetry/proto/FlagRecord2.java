package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class FlagRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagRecord2 DEFAULT_INSTANCE;
    private int b;
    private boolean c;

    static {
        DEFAULT_INSTANCE = new FlagRecord2(0);
        GeneratedMessageLite.registerDefaultInstance(FlagRecord2.class, DEFAULT_INSTANCE);
    }

    private FlagRecord2() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke interfaceId, Object flagDefinition, Object versionA) {
        switch (interfaceId.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"b", "c"});
            case 3:
                return new FlagRecord2(0);
            case 4:
                return new RecordBuilder((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlagRecord2.class);
            default:
                return null;
        }
    }

    static FlagRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FlagRecord2(int i) {}
}
