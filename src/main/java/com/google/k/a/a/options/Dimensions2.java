package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Dimensions2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Dimensions2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int k;
    private int j = 1;

    static {
        Dimensions2 defaultInstance = new Dimensions2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dimensions2.class, defaultInstance);
    }

    private Dimensions2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
            default:
                break;
            case 1:
                break;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u1004\b", new Object[]{"b", "c", "d", "e", "f", "g", FieldRangeChecker.RANGE_17, "h", "i", FieldRangeChecker.RANGE_19, "j", FieldRangeChecker.RANGE_18, "k"});
            case 3:
                return new Dimensions2();
            case 4:
                return new MessageBuilder((short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Dimensions2.class);
        }
        return null;
    }

    static Dimensions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
