package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Point extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Point DEFAULT_INSTANCE = new Point(0);
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;

    private Point() {
    }

    public Point(int i) {
    }

    static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; any other ordinal yields null.
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", objArr);
            case 3:
                return new Point(0);
            case 4:
                return new RecordBuilder((short[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Point.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Point.class, DEFAULT_INSTANCE);
    }
}
