package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Point2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Point2 DEFAULT_INSTANCE;
    private int b;
    private int c;

    private Point2() {
    }

    // Answers the protobuf-lite runtime by request ordinal; unused requests get null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", FieldRange.RANGE_2};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
            case 3:
                return new Point2(0);
            case 4:
                return new CacheBuilder((float[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Point2.class);
            default:
                return null;
        }
    }

    static {
        Point2 point2 = new Point2(0);
        DEFAULT_INSTANCE = point2;
        GeneratedMessageLite.registerDefaultInstance(Point2.class, point2);
    }

    static Point2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Point2(int i) {
    }
}
