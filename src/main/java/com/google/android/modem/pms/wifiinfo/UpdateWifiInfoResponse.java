package com.google.android.modem.pms.wifiinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UpdateWifiInfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int version;
    static {
        version = 0;
    }
    private static final UpdateWifiInfoResponse DEFAULT_INSTANCE = new UpdateWifiInfoResponse(0);

    private UpdateWifiInfoResponse() {
    }

    public UpdateWifiInfoResponse(int ignored) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object ignoredArg0, Object ignoredArg1) {
        Object result;
        switch (method.ordinal()) {
            case 3:
                result = new UpdateWifiInfoResponse(0);
                break;
            case 2:
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(UpdateWifiInfoResponse.class);
                break;
            case 4:
                result = new MessageBuilder();
                break;
            default:
                result = null;
        }
        return result;
    }

    static UpdateWifiInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateWifiInfoResponse.class, DEFAULT_INSTANCE);
    }
}
