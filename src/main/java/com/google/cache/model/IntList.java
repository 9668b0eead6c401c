package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntList DEFAULT_INSTANCE;
    private Internal.IntList b = GeneratedMessageLite.emptyIntList();

    private IntList() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002'", new Object[]{"b"});
            case 3:
                return new IntList();
            case 4:
                return new CacheBuilder((int[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IntList.class);
            default:
                return null;
        }
    }

    static {
        IntList intList = new IntList();
        DEFAULT_INSTANCE = intList;
        GeneratedMessageLite.registerDefaultInstance(IntList.class, intList);
    }

    static IntList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
