package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimedPayload defaultInstance = new TimedPayload();
    private int b;
    private long c;
    private TimeRange d;
    private double e;
    private float f;
    private byte memoizedIsInitialized;
    private Internal.ProtobufList g;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimedPayload.class, defaultInstance);
    }

    private TimedPayload() {
        memoizedIsInitialized = 2;
        g = emptyProtobufList();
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
                Object[] objects = new Object[]{
                        "b", "c", "d", "e", "f", "g",
                        TimeRange.class
                };
                return newMessageInfo(defaultInstance,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0002\u0001\u1002\0\u0002\u1409\u0001\u0003\u1000\u0002\u0004\u1001\u0003\u0005\u041b",
                        objects);
            }
            case 3: {
                return new TimedPayload();
            }
            case 4: {
                return new MessageBuilder((char[][]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(TimedPayload.class);
            }
            default:
        }
        return null;
    }

    static TimedPayload getDefaultInstance() {
        return defaultInstance;
    }
}
