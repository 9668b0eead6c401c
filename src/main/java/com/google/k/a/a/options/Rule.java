package com.google.k.a.a.options;

import com.google.cache.model.JsonTokens;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Rule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Rule DEFAULT_INSTANCE = new Rule();
    private int b;
    private int c;
    private int d;
    private int e;
    private ExtendedConfig f;
    private TimeRange g;
    private int h;
    private int i;
    private byte j = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Rule.class, DEFAULT_INSTANCE);
    }

    private Rule() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch (ordinal) {
            case 0:
                result = j;
                break;
            case 1:
                j = object == null ? (byte) 0 : (byte) 1;
                break;
            case 2: {
                Object[] objects = {"b", "c", "d", "f", "g", "h", "i", JsonTokens.getDescriptor(), "e",
                        RangeChecker.checkerForId11};
                result = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\0\u0001\u0001\t\u0007\0\0\u0002\u0001\u1004\0\u0002\u1004\u0001\u0004\u1409\u0003\u0006\u1409\u0004\u0007\u1004\u0005\b\u180c\u0006\t\u180c\u0002",
                        objects);
                break;
            }
            case 3:
                result = new Rule();
                break;
            case 4:
                result = new MessageBuilder((byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(Rule.class);
                break;
            default:
                break;
        }
        return result;
    }

    static Rule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
