package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionStats extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private SessionStats() {
    }

    public SessionStats(int i) {
    }

    private int b;
    private int c;
    private long d;

    private static final SessionStats DEFAULT_INSTANCE;

    static {
        SessionStats msg = new SessionStats(0);
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(SessionStats.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001",
                        new Object[] {"b", "c", "d"});
            case 3:
                return new SessionStats(0);
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SessionStats.class);
            default:
                return null;
        }
    }

    static SessionStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
