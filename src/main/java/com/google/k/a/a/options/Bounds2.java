package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Bounds2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Bounds2 DEFAULT_INSTANCE;
    private int b;
    private boolean d;
    private Dimensions2 f;
    private Dimensions2 g;
    private int c = 1;
    private int e = 1;

    static {
        Bounds2 defaultInstance = new Bounds2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Bounds2.class, defaultInstance);
    }

    private Bounds2() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u180c\u0002\u0006\u1009\u0003\u0007\u1009\u0004", new Object[]{"b", "c", FieldRangeChecker.RANGE_20, "d", "e", RangeValidator.oneRange, "f", "g"});
            case 3:
                return new Bounds2();
            case 4:
                return new MessageBuilder((int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Bounds2.class);
        }
        return null;
    }

    static Bounds2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
