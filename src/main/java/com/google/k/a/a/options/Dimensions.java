package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Dimensions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Dimensions defaultInstance = new Dimensions();
    private int b;
    private float d;
    private boolean e;
    private float f;
    private float g;
    private byte memoizedIsInitialized = 2;
    private String c = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Dimensions.class, defaultInstance);
    }

    private Dimensions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg1 == null
                        ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(defaultInstance,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1508\0\u0002\u1001\u0001\u0003\u1007\u0002\u0004\u1001\u0003\u0005\u1001\u0004",
                        objects);
            }
            case 3: {
                return new Dimensions();
            }
            case 4: {
                return new MessageBuilder((char[]) null, (char[]) null);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Dimensions.class);
            }
            default:
        }
        return null;
    }

    static Dimensions getDefaultInstance() {
        return defaultInstance;
    }
}
