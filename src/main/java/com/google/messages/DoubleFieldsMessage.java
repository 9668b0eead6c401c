package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.w.cw;

public final class DoubleFieldsMessage extends GeneratedMessageLite implements cw {
    private static final DoubleFieldsMessage DEFAULT_INSTANCE;
    private double b;
    private double c;
    private double d;
    private double e;
    private double f;

    static {
        DEFAULT_INSTANCE = new DoubleFieldsMessage(0);
        GeneratedMessageLite.registerDefaultInstance(DoubleFieldsMessage.class, DoubleFieldsMessage.DEFAULT_INSTANCE);
    }

    private DoubleFieldsMessage() {
        super();
    }

    public DoubleFieldsMessage(final int ignored) {
        super();
    }

    static DoubleFieldsMessage getDefaultInstance() {
        return DoubleFieldsMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke dynamicMethodEnum, final Object arg1, final Object arg2) {
        Object v1 = null;
        switch (dynamicMethodEnum.ordinal()) {
            case 0: {
                break;
            }
            case 3: {
                v1 = new DoubleFieldsMessage(0);
                break;
            }
            case 4: {
                v1 = new MessageBuilder(((int[])null));
                break;
            }
            case 5: {
                v1 = DoubleFieldsMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                v1 = GeneratedMessageLite.getParserForClass(DoubleFieldsMessage.class);
                break;
            }
            case 2: {
                v1 = newMessageInfo(DoubleFieldsMessage.DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0\u0005\0", new Object[] { "b", "c", "d", "e", "f" });
            }
        }
        return v1;
    }
}
