package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.db;

public final class DumpLookBackBufferRequest extends bq implements cw {

    public static final int defaultValue;

    private static final DumpLookBackBufferRequest defaultInstance;

    // Field names are looked up by the message info below.
    private int c;
    private VerboseLoggingFlags d;
    private int e;

    private DumpLookBackBufferRequest() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"c", "d", "e"};
                return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f", objects);
            case 3:
                return new DumpLookBackBufferRequest();
            case 4:
                return new MessageBuilder((char[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                db parser = bq.getParserForClass(DumpLookBackBufferRequest.class);
                return parser;
            default:
                return null;
        }
    }

    static DumpLookBackBufferRequest getDefaultInstance() {
        return defaultInstance;
    }

    public DumpLookBackBufferRequest(int i) {
    }

    static {
        defaultValue = 0;
        defaultInstance = new DumpLookBackBufferRequest();
        bq.registerDefaultInstance(DumpLookBackBufferRequest.class, defaultInstance);
    }
}
