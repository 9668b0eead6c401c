package com.google.android.modem.pms.rfcontrol.messages;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class GetFr2StateResponse extends bq implements cw {
    public static final int VERSION = 0;
    private static final GetFr2StateResponse DEFAULT_INSTANCE;
    private boolean c;

    static {
        GetFr2StateResponse getFr2StateResponse = new GetFr2StateResponse(0);
        DEFAULT_INSTANCE = getFr2StateResponse;
        bq.registerDefaultInstance(GetFr2StateResponse.class, getFr2StateResponse);
    }

    private GetFr2StateResponse() {
    }

    @Override
    protected final Object dynamicMethod(bp type, Object firstArg, Object secondArg) {
        switch (type.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"c"});
            case 3:
                return new GetFr2StateResponse(0);
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(GetFr2StateResponse.class);
            default:
                return null;
        }
    }

    static GetFr2StateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetFr2StateResponse(int unused) {
    }
}
