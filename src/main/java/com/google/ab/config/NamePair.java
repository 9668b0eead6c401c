package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class NamePair extends GeneratedMessageLite implements cw {
    private static final NamePair DEFAULT_INSTANCE = new NamePair();
    private int b;
    private int c;
    private String d = "";
    private String e = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NamePair.class, DEFAULT_INSTANCE);
    }

    private NamePair() {
    }

    static NamePair getDefaultInstance() {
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
                Object[] objects = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new NamePair();
            case NEW_BUILDER:
                return new EmptyArrayHolder((int[][]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(NamePair.class);
            default:
                return null;
        }
    }
}
