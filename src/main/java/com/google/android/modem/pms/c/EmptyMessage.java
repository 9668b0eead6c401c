package com.google.android.modem.pms.c;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class EmptyMessage extends bq implements cw {
    public static final int DEFAULT_VERSION;
    private static final EmptyMessage DEFAULT_INSTANCE;

    private EmptyMessage() {
    }

    static {
        DEFAULT_VERSION = 0;
        EmptyMessage defaultInstance = new EmptyMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.registerDefaultInstance(EmptyMessage.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return bq.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new EmptyMessage(0);
            case 4:
                return new StreamConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(EmptyMessage.class);
            default:
                return null;
        }
    }

    static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyMessage(int ignored) {
    }
}
