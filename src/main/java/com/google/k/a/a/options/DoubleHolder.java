package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DoubleHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DoubleHolder defaultInstance = new DoubleHolder(0);
    private int b;
    private double c;

    static {
        GeneratedMessageLite.registerDefaultInstance(DoubleHolder.class, defaultInstance);
    }

    private DoubleHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c"};
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1000\0",
                        objects);
            }
            case 3: {
                return new DoubleHolder(0);
            }
            case 4: {
                return new MessageBuilder((boolean[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(DoubleHolder.class);
            }
            default:
        }
        return null;
    }

    static DoubleHolder getDefaultInstance() {
        return defaultInstance;
    }

    public DoubleHolder(int i) {
    }
}
