package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntPair DEFAULT_INSTANCE;
    private int b;
    private int c;

    private IntPair() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"b", "c"});
            case 3:
                return new IntPair(0);
            case 4:
                return new CacheBuilder((short[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IntPair.class);
            default:
                return null;
        }
    }

    static {
        IntPair intPair = new IntPair(0);
        DEFAULT_INSTANCE = intPair;
        GeneratedMessageLite.registerDefaultInstance(IntPair.class, intPair);
    }

    static IntPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public IntPair(int i) {
    }
}
