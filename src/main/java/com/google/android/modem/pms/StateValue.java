package com.google.android.modem.pms;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StateValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_VALUE;
    private static final StateValue DEFAULT_INSTANCE;
    private int c;

    static {
        DEFAULT_VALUE = 0;
        StateValue defaultInstance = new StateValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StateValue.class, defaultInstance);
    }

    private StateValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        // Operations not handled here yield null.
        switch (method.ordinal()) {
            case 2:
                Object[] objectInfos = new Object[] {"c"};
                String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                result = newMessageInfo(DEFAULT_INSTANCE, info, objectInfos);
                break;
            case 3:
                result = new StateValue();
                break;
            case 4:
                result = new ProtoBuilder((byte[][]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(StateValue.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static StateValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public StateValue(int i) {
    }
}
