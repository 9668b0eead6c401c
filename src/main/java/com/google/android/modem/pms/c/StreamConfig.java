package com.google.android.modem.pms.c;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class StreamConfig extends bq implements cw {
    public static final int DEFAULT_VERSION;
    private static final StreamConfig DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info table below.
    private int c;
    private int d;
    private int e;
    private int g;
    private int h;
    private int i;
    private String f = "";
    private String j = "";

    private StreamConfig() {
    }

    static {
        DEFAULT_VERSION = 0;
        StreamConfig defaultInstance = new StreamConfig();
        DEFAULT_INSTANCE = defaultInstance;
        bq.registerDefaultInstance(StreamConfig.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return bq.newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208", new Object[]{"c", "d", "e", "f", "g", "h", "i", "j"});
            case 3:
                return new StreamConfig();
            case 4:
                return new StreamConfigBuilder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(StreamConfig.class);
            default:
                return null;
        }
    }

    static StreamConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
