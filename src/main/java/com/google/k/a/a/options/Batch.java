package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Batch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Batch DEFAULT_INSTANCE = new Batch();
    private int b;
    private TimeRange c;
    private int d;
    private byte f = 2;
    private Internal.IntList e = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Batch.class, DEFAULT_INSTANCE);
    }

    private Batch() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch (ordinal) {
            case 0:
                result = f;
                break;
            case 1:
                f = object == null ? (byte) 0 : (byte) 1;
                break;
            case 2: {
                Object[] objects = {"b", "c", "d", "e", RangeChecker.checkerForId14};
                result = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1409\0\u0002\u1004\u0001\u0003\u081e",
                        objects);
                break;
            }
            case 3:
                result = new Batch();
                break;
            case 4:
                result = new MessageBuilder((int[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(Batch.class);
                break;
            default:
                break;
        }
        return result;
    }

    static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
