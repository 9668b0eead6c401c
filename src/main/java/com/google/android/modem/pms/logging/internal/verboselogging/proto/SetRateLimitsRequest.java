package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.db;

public final class SetRateLimitsRequest extends bq implements cw {

    public static final int defaultValue;

    private static final SetRateLimitsRequest defaultInstance;

    // Field names are looked up by the message info below.
    private int c;
    private RateLimit d;
    private RateLimit e;

    private SetRateLimitsRequest() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"c", "d", "e"};
                return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case 3:
                return new SetRateLimitsRequest();
            case 4:
                return new MessageBuilder((float[]) null);
            case 5:
                return defaultInstance;
            case 6:
                db parser = bq.getParserForClass(SetRateLimitsRequest.class);
                return parser;
            default:
                return null;
        }
    }

    static SetRateLimitsRequest defaultInstance() {
        return defaultInstance;
    }

    public SetRateLimitsRequest(int i) {
    }

    static {
        defaultValue = 0;
        defaultInstance = new SetRateLimitsRequest();
        bq.registerDefaultInstance(SetRateLimitsRequest.class, defaultInstance);
    }
}
