package com.google.android.modem.pms.forcecontrol.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SetAntennaSwitchRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_VALUE;
    private static final SetAntennaSwitchRequest DEFAULT_INSTANCE;
    private int c;
    private AntennaStatus d;

    static {
        DEFAULT_VALUE = 0;
        SetAntennaSwitchRequest defaultInstance = new SetAntennaSwitchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SetAntennaSwitchRequest.class, defaultInstance);
    }

    private SetAntennaSwitchRequest() {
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
                result = new SetAntennaSwitchRequest();
                break;
            case 4:
                result = new DefaultInstanceBuilder((short[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(SetAntennaSwitchRequest.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static SetAntennaSwitchRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SetAntennaSwitchRequest(int i) {
    }
}
