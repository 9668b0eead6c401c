package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NameEntry DEFAULT_INSTANCE;
    private int b;
    private String c = "";
    private String d = "";

    private NameEntry() {
    }

    static {
        NameEntry defaultInstance = new NameEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NameEntry.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new NameEntry();
            case NEW_BUILDER:
                return new MessageBuilder((char[]) null, (byte[]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(NameEntry.class);
            case GET_MEMOIZED_IS_INITIALIZED:
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                return null;
        }
    }

    static NameEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
