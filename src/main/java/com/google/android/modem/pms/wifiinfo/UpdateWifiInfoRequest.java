package com.google.android.modem.pms.wifiinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UpdateWifiInfoRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int version;
    static {
        version = 0;
    }
    private static final UpdateWifiInfoRequest DEFAULT_INSTANCE = new UpdateWifiInfoRequest(0);
    // Field names are looked up by the message info below
    private int c;
    private WifiInfo d;

    private UpdateWifiInfoRequest() {
    }

    public UpdateWifiInfoRequest(int ignored) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        Object result;
        switch (method.ordinal()) {
            case 3:
                result = new UpdateWifiInfoRequest(0);
                break;
            case 2:
                Object[] fields = new Object[] {
                        "c", "d"
                };
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fields);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(UpdateWifiInfoRequest.class);
                break;
            case 4:
                result = new MessageBuilder((byte[]) null);
                break;
            default:
                result = null;
        }
        return result;
    }

    static UpdateWifiInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateWifiInfoRequest.class, DEFAULT_INSTANCE);
    }
}
