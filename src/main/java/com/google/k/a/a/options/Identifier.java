package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Identifier extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Identifier defaultInstance;

    static {
        defaultInstance = new Identifier();
        GeneratedMessageLite.registerDefaultInstance(Identifier.class, defaultInstance);
    }

    private byte initialized = 2;

    // Field names are looked up reflectively through the message info.
    private int b;

    private String c;

    private String d;

    private String e;

    private int f;

    private Identifier() {
        c = "";
        d = "";
        e = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
        case 0:
            return initialized;
        case 1:
            initialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        case 2: {
            Object[] presenceFields = new Object[] { "b", "c", "d", "e", "f", RangeChecker.checkerForId4 };
            Object msgInfo = newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u1508\0\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u180c\u0003", presenceFields);
            return msgInfo;
        }
        case 3:
            return new Identifier();
        case 4:
            return new MessageBuilder((int[][][]) null, (byte[]) null);
        case 5:
            return defaultInstance;
        case 6:
            return GeneratedMessageLite.getParserForClass(Identifier.class);
        default:
            return null;
        }
    }

    static Identifier getDefaultInstance() {
        return defaultInstance;
    }
}
