package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntFloatPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntFloatPair DEFAULT_INSTANCE;
    private int b;
    private float c;

    private IntFloatPair() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1001\0", objects);
            case 3:
                return new IntFloatPair(0);
            case 4:
                return new CacheBuilder((short[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IntFloatPair.class);
            default:
                return null;
        }
    }

    static {
        IntFloatPair intFloatPair = new IntFloatPair(0);
        DEFAULT_INSTANCE = intFloatPair;
        GeneratedMessageLite.registerDefaultInstance(IntFloatPair.class, intFloatPair);
    }

    static IntFloatPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public IntFloatPair(int i) {
    }
}
