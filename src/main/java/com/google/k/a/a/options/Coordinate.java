package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Coordinate extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Coordinate defaultInstance;

    static {
        defaultInstance = new Coordinate();
        GeneratedMessageLite.registerDefaultInstance(Coordinate.class, defaultInstance);
    }

    // Field names are looked up reflectively through the message info.
    private int b;

    private int c;

    private float d;

    private float e;

    private Wrapper g;

    private String f;

    private Coordinate() {
        f = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
        case 2: {
            Object[] presenceFields = new Object[] { "b", "c", RangeChecker.checkerForId3, "d", "e", "f", "g" };
            Object msgInfo = newMessageInfo(defaultInstance, "\u0001\u0005\0\u0001\u0001\u01f4\u0005\0\0\0\u0001\u180c\0\u0002\u1001\u0001\u0004\u1001\u0002\u0005\u1008\u0003\u01f4\u1009\u0004", presenceFields);
            return msgInfo;
        }
        case 3:
            return new Coordinate();
        case 4:
            return new MessageBuilder((char[][][]) null, (byte[]) null);
        case 5:
            return defaultInstance;
        case 6:
            return GeneratedMessageLite.getParserForClass(Coordinate.class);
        default:
            return null;
        }
    }

    static Coordinate getDefaultInstance() {
        return defaultInstance;
    }
}
