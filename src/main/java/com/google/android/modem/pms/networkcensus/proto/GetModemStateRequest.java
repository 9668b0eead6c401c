package com.google.android.modem.pms.networkcensus.proto;

import com.google.w.GeneratedMessageLite;
import com.google.w.bp;
import com.google.w.cw;

// Message used to send GetModemState request from client to server.
public final class GetModemStateRequest extends GeneratedMessageLite implements cw {

    public static final int TAG;
    private static final GetModemStateRequest DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new GetModemStateRequest(0);
            case 4:
                return new ProtoMessageBuilder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GetModemStateRequest.class);
            default:
                return null;
        }
    }

    static {

        TAG = 0;
        DEFAULT_INSTANCE = new GetModemStateRequest(0);
        GeneratedMessageLite.registerDefaultInstance(GetModemStateRequest.class, DEFAULT_INSTANCE);
    }

    private GetModemStateRequest() {
    }

    static GetModemStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetModemStateRequest(int i) {
    }
}
