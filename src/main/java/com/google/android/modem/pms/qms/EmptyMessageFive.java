package com.google.android.modem.pms.qms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class EmptyMessageFive extends bq implements cw {
    private static final EmptyMessageFive DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 0;

    static {
        EmptyMessageFive emptyMessageFive = new EmptyMessageFive(0);
        DEFAULT_INSTANCE = emptyMessageFive;
        bq.registerDefaultInstance(EmptyMessageFive.class, emptyMessageFive);
    }

    private EmptyMessageFive() {
    }

    public EmptyMessageFive(int i) {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (ordinal == 3) {
            return new EmptyMessageFive(0);
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((char[][]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(EmptyMessageFive.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static EmptyMessageFive getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
