package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class IndexedRef extends GeneratedMessageLite implements cw {
    private static final IndexedRef DEFAULT_INSTANCE = new IndexedRef();
    private int b;
    private int d;
    private int c = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(IndexedRef.class, DEFAULT_INSTANCE);
    }

    private IndexedRef() {
    }

    static IndexedRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return null;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"b", "c", ValueRange.RANGE_6, "d", ValueRange.RANGE_5};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new IndexedRef();
            case NEW_BUILDER:
                return new EmptyArrayHolder((float[][]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(IndexedRef.class);
            default:
                return null;
        }
    }
}
