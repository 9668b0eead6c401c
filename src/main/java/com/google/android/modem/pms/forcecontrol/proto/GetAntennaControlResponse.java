package com.google.android.modem.pms.forcecontrol.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetAntennaControlResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_VALUE;
    private static final GetAntennaControlResponse DEFAULT_INSTANCE;
    private int c;
    private AntennaStatus d;

    static {
        DEFAULT_VALUE = 0;
        GetAntennaControlResponse defaultInstance = new GetAntennaControlResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetAntennaControlResponse.class, defaultInstance);
    }

    private GetAntennaControlResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        // Operations not handled here yield null.
        switch (method.ordinal()) {
            case 2:
                Object[] objectInfos = new Object[] {"c", "d"};
                String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                result = newMessageInfo(DEFAULT_INSTANCE, info, objectInfos);
                break;
            case 3:
                result = new GetAntennaControlResponse();
                break;
            case 4:
                result = new DefaultInstanceBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(GetAntennaControlResponse.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static GetAntennaControlResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetAntennaControlResponse(int i) {
    }
}
