package com.google.android.modem.pms.qms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class EmptyMessageOne extends bq implements cw {
    private static final EmptyMessageOne DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 0;

    static {
        EmptyMessageOne emptyMessageOne = new EmptyMessageOne(0);
        DEFAULT_INSTANCE = emptyMessageOne;
        bq.registerDefaultInstance(EmptyMessageOne.class, emptyMessageOne);
    }

    private EmptyMessageOne() {
    }

    public EmptyMessageOne(int i) {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (ordinal == 3) {
            return new EmptyMessageOne(0);
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((byte[]) null, (byte[]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(EmptyMessageOne.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static EmptyMessageOne getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessageOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
