package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Threshold extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Threshold DEFAULT_INSTANCE = new Threshold();
    private int b;
    private int c;
    private double d;
    private double e = 1.0;

    static {
        GeneratedMessageLite.registerDefaultInstance(Threshold.class, DEFAULT_INSTANCE);
    }

    private Threshold() {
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
                            result = GeneratedMessageLite.getParserForClass(Threshold.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new MessageBuilder((float[]) null, (byte[]) null);
                }
            } else {
                result = new Threshold();
            }
        } else {
            Object[] objects = {"b", "c", RangeChecker.checkerForId16, "d", "e"};
            result = newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1000\u0001\u0003\u1000\u0002",
                    objects);
        }
        return result;
    }

    static Threshold getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
