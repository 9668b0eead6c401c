package com.google.android.modem.pms.rfcontrol.messages;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class SetFr2StateResponse extends bq implements cw {
    public static final int VERSION = 0;
    private static final SetFr2StateResponse DEFAULT_INSTANCE;

    static {
        SetFr2StateResponse setFr2StateResponse = new SetFr2StateResponse(0);
        DEFAULT_INSTANCE = setFr2StateResponse;
        bq.registerDefaultInstance(SetFr2StateResponse.class, setFr2StateResponse);
    }

    private SetFr2StateResponse() {
    }

    @Override
    protected final Object dynamicMethod(bp type, Object firstArg, Object secondArg) {
        switch (type.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", (Object[]) null);
            case 3:
                return new SetFr2StateResponse(0);
            case 4:
                return new MessageBuilder((short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(SetFr2StateResponse.class);
            default:
                return null;
        }
    }

    static SetFr2StateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SetFr2StateResponse(int unused) {
    }
}
