package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class TextPair extends GeneratedMessageLite implements cw {
    private static final TextPair DEFAULT_INSTANCE = new TextPair();
    private int b;
    private String c = "";
    private String d = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TextPair.class, DEFAULT_INSTANCE);
    }

    private TextPair() {
    }

    static TextPair getDefaultInstance() {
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
                Object[] objects = {"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new TextPair();
            case NEW_BUILDER:
                return new EmptyArrayHolder((boolean[][]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(TextPair.class);
            default:
                return null;
        }
    }
}
