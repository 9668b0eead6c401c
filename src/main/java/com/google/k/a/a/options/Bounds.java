package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Bounds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Bounds DEFAULT_INSTANCE = new Bounds(0);
    private int b;
    private int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(Bounds.class, DEFAULT_INSTANCE);
    }

    private Bounds() {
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
                            result = GeneratedMessageLite.getParserForClass(Bounds.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new MessageBuilder((char[]) null, (byte[]) null);
                }
            } else {
                result = new Bounds(0);
            }
        } else {
            Object[] objects = {"b", "c", RangeChecker.checkerForId12};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0",
                    objects);
        }
        return result;
    }

    static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Bounds(int i) {
    }
}
