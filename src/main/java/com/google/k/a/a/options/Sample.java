package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Sample DEFAULT_INSTANCE = new Sample(0);
    private int b;
    private long c;
    private float d;
    private float e;
    private int f;

    static {
        GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
    }

    private Sample() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        int ordinal = method.ordinal();
        Object result;
        if (ordinal != 2) {
            if (ordinal != 3) {
                result = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = GeneratedMessageLite.getParserForClass(Sample.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new MessageBuilder((short[]) null, (byte[]) null);
                }
            } else {
                result = new Sample(0);
            }
        } else {
            Object[] objects = {"b", "d", "e", "f", RangeChecker.checkerForId13, "c"};
            result = newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1001\u0001\u0002\u1001\u0002\u0003\u180c\u0003\u0004\u1003\0",
                    objects);
        }
        return result;
    }

    static Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Sample(int i) {
    }
}
