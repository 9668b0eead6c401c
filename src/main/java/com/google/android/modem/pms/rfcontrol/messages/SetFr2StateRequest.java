package com.google.android.modem.pms.rfcontrol.messages;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class SetFr2StateRequest extends bq implements cw {
    public static final int VERSION = 0;
    private static final SetFr2StateRequest DEFAULT_INSTANCE;
    private boolean c;

    static {
        SetFr2StateRequest setFr2StateRequest = new SetFr2StateRequest(0);
        DEFAULT_INSTANCE = setFr2StateRequest;
        bq.registerDefaultInstance(SetFr2StateRequest.class, setFr2StateRequest);
    }

    private SetFr2StateRequest() {
    }

    @Override
    protected final Object dynamicMethod(bp type, Object firstArg, Object secondArg) {
        switch (type.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"c"});
            case 3:
                return new SetFr2StateRequest(0);
            case 4:
                return new MessageBuilder((char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(SetFr2StateRequest.class);
            default:
                return null;
        }
    }

    static SetFr2StateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SetFr2StateRequest(int unused) {
    }
}
