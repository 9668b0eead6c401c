package com.google.android.modem.pms.forcecontrol.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SetMtplRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_VALUE;
    private static final SetMtplRequest DEFAULT_INSTANCE;
    private int c;
    private MtplState d;

    static {
        DEFAULT_VALUE = 0;
        SetMtplRequest defaultInstance = new SetMtplRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SetMtplRequest.class, defaultInstance);
    }

    private SetMtplRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        // Operations not handled here yield null.
        switch (method.ordinal()) {
            case 2:
                Object[] infos = new Object[] {"c", "d"};
                String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                result = newMessageInfo(DEFAULT_INSTANCE, info, infos);
                break;
            case 3:
                result = new SetMtplRequest();
                break;
            case 4:
                result = new DefaultInstanceBuilder((float[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(SetMtplRequest.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static SetMtplRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SetMtplRequest(int i) {
    }
}
