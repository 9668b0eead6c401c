package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedValue2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedValue2 DEFAULT_INSTANCE;
    private int b;
    private TimeRange c;
    private byte memoizedIsInitialized = 2;
    private String d = "";

    static {
        NamedValue2 defaultInstance = new NamedValue2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NamedValue2.class, defaultInstance);
    }

    private NamedValue2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1008\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new NamedValue2();
            case 4:
                return new MessageBuilder((char[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedValue2.class);
            default:
                return null;
        }
    }

    static NamedValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
