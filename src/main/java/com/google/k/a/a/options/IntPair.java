package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntPair defaultInstance = new IntPair(0);
    private int b;
    private int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(IntPair.class, defaultInstance);
    }

    private IntPair() {
    }

    public static IntPair getSharedInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c"};
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0",
                        objects);
            }
            case 3: {
                return new IntPair(0);
            }
            case 4: {
                return new MessageBuilder((int[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(IntPair.class);
            }
            default:
        }
        return null;
    }

    static IntPair getDefaultInstance() {
        return defaultInstance;
    }

    public IntPair(int i) {
    }
}
