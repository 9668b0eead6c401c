package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.db;

public final class RateLimit extends bq implements cw {

    private static final RateLimit defaultInstance;

    // Field names are looked up by the message info below.
    private int b;
    private long c;

    private RateLimit() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c"};
                return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", objects);
            case 3:
                return new RateLimit();
            case 4:
                return new MessageBuilder((boolean[]) null);
            case 5:
                return defaultInstance;
            case 6:
                db parser = bq.getParserForClass(RateLimit.class);
                return parser;
            default:
                return null;
        }
    }

    static RateLimit defaultInstance() {
        return defaultInstance;
    }

    public RateLimit(int i) {
    }

    static {
        defaultInstance = new RateLimit();
        bq.registerDefaultInstance(RateLimit.class, defaultInstance);
    }
}
