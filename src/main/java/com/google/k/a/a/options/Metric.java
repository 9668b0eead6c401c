package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Metric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Metric DEFAULT_INSTANCE = new Metric();
    private int b;
    private long c;
    private int d;
    private boolean e;
    private double f;
    private double g = 1.0;

    static {
        GeneratedMessageLite.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE);
    }

    private Metric() {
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
                            result = GeneratedMessageLite.getParserForClass(Metric.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new MessageBuilder((boolean[]) null, (byte[]) null);
                }
            } else {
                result = new Metric();
            }
        } else {
            Object[] objects = {"b", "c", "d", RangeChecker.checkerForId15, "f", "g", "e"};
            result = newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1003\0\u0002\u180c\u0001\u0003\u1000\u0003\u0004\u1000\u0004\u0005\u1007\u0002",
                    objects);
        }
        return result;
    }

    static Metric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
