package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.db;

public final class DumpLookBackBufferResponse extends bq implements cw {

    public static final int defaultValue;

    private static final DumpLookBackBufferResponse defaultInstance;

    // Field name is looked up by the message info below.
    private int c;

    private DumpLookBackBufferResponse() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"c"};
                return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case 3:
                return new DumpLookBackBufferResponse();
            case 4:
                return new MessageBuilder((short[]) null);
            case 5:
                return defaultInstance;
            case 6:
                db parser = bq.getParserForClass(DumpLookBackBufferResponse.class);
                return parser;
            default:
                return null;
        }
    }

    static DumpLookBackBufferResponse getDefaultInstance() {
        return defaultInstance;
    }

    public DumpLookBackBufferResponse(int i) {
    }

    static {
        defaultValue = 0;
        defaultInstance = new DumpLookBackBufferResponse();
        bq.registerDefaultInstance(DumpLookBackBufferResponse.class, defaultInstance);
    }
}
