package com.google.android.modem.pms.forcecontrol.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SetAntennaSwitchResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_VALUE;
    private static final SetAntennaSwitchResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_VALUE = 0;
        SetAntennaSwitchResponse defaultInstance = new SetAntennaSwitchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SetAntennaSwitchResponse.class, defaultInstance);
    }

    private SetAntennaSwitchResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        // Operations not handled here yield null.
        switch (method.ordinal()) {
            case 2:
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                break;
            case 3:
                result = new SetAntennaSwitchResponse();
                break;
            case 4:
                result = new DefaultInstanceBuilder((int[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(SetAntennaSwitchResponse.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static SetAntennaSwitchResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SetAntennaSwitchResponse(int i) {
    }
}
