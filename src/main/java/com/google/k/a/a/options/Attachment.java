package com.google.k.a.a.options;

import com.google.cache.model.JsonTokens;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Attachment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Attachment DEFAULT_INSTANCE = new Attachment();
    private int b;
    private TimeRange c;
    private int e;
    private Wrapper f;
    private byte g = 2;
    private int d = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Attachment.class, DEFAULT_INSTANCE);
    }

    private Attachment() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch (ordinal) {
            case 0:
                result = g;
                break;
            case 1:
                g = object == null ? (byte) 0 : (byte) 1;
                break;
            case 2: {
                Object[] objects = {"b", "c", "d", RangeChecker.checkerForId17, "e", JsonTokens.getDescriptor(), "f"};
                result = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u01f4\u0004\0\0\u0001\u0001\u1409\0\u0002\u180c\u0001\u0003\u180c\u0002\u01f4\u1009\u0003",
                        objects);
                break;
            }
            case 3:
                result = new Attachment();
                break;
            case 4:
                result = new MessageBuilder((byte[][]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(Attachment.class);
                break;
            default:
                break;
        }
        return result;
    }

    static Attachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
