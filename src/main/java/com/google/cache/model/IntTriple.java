package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntTriple extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntTriple DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    private IntTriple() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new IntTriple(0);
            case 4:
                return new CacheBuilder((char[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IntTriple.class);
            default:
                return null;
        }
    }

    static {
        IntTriple intTriple = new IntTriple(0);
        DEFAULT_INSTANCE = intTriple;
        GeneratedMessageLite.registerDefaultInstance(IntTriple.class, intTriple);
    }

    static IntTriple getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public IntTriple(int i) {
    }
}
