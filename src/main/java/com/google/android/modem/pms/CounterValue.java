package com.google.android.modem.pms;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_VALUE;
    private static final CounterValue DEFAULT_INSTANCE;
    private int c;

    static {
        DEFAULT_VALUE = 0;
        CounterValue defaultInstance = new CounterValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CounterValue.class, defaultInstance);
    }

    private CounterValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        // Operations not handled here yield null.
        switch (method.ordinal()) {
            case 2:
                Object[] infos = new Object[] {"c"};
                String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                result = newMessageInfo(DEFAULT_INSTANCE, info, infos);
                break;
            case 3:
                result = new CounterValue();
                break;
            case 4:
                result = new ProtoBuilder((float[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(CounterValue.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static CounterValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CounterValue(int i) {
    }
}
