package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntRange DEFAULT_INSTANCE = new IntRange(0);
    private int b;
    private int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(IntRange.class, DEFAULT_INSTANCE);
    }

    private IntRange() {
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
                            result = GeneratedMessageLite.getParserForClass(IntRange.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new MessageBuilder((float[][]) null);
                }
            } else {
                result = new IntRange(0);
            }
        } else {
            Object[] objects = {"b", "c"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0",
                    objects);
        }
        return result;
    }

    static IntRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public IntRange(int i) {
    }
}
