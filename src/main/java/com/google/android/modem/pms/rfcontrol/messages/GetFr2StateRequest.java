package com.google.android.modem.pms.rfcontrol.messages;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class GetFr2StateRequest extends bq implements cw {
    public static final int VERSION = 0;
    private static final GetFr2StateRequest DEFAULT_INSTANCE;

    static {
        GetFr2StateRequest getFr2StateRequest = new GetFr2StateRequest(0);
        DEFAULT_INSTANCE = getFr2StateRequest;
        bq.registerDefaultInstance(GetFr2StateRequest.class, getFr2StateRequest);
    }

    private GetFr2StateRequest() {
    }

    @Override
    protected final Object dynamicMethod(bp type, Object firstArg, Object secondArg) {
        switch (type.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", (Object[]) null);
            case 3:
                return new GetFr2StateRequest(0);
            case 4:
                return new MessageBuilder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(GetFr2StateRequest.class);
            default:
                return null;
        }
    }

    static GetFr2StateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetFr2StateRequest(int unused) {
    }
}
