package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class RequestInfo extends GeneratedMessageLite implements cw {
    private static final RequestInfo DEFAULT_INSTANCE = new RequestInfo();
    private int b;
    private String c = "";
    private String d = "";
    private String e = "";
    private String f = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestInfo.class, DEFAULT_INSTANCE);
    }

    private RequestInfo() {
    }

    static RequestInfo getDefaultInstance() {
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
                Object[] objects = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RequestInfo();
            case NEW_BUILDER:
                return new EmptyArrayHolder((boolean[]) null, (byte[]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(RequestInfo.class);
            default:
                return null;
        }
    }
}
