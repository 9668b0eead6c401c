package com.google.android.modem.pms.qms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class EmptyMessageSix extends bq implements cw {
    private static final EmptyMessageSix DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 0;

    static {
        EmptyMessageSix emptyMessageSix = new EmptyMessageSix(0);
        DEFAULT_INSTANCE = emptyMessageSix;
        bq.registerDefaultInstance(EmptyMessageSix.class, emptyMessageSix);
    }

    private EmptyMessageSix() {
    }

    public EmptyMessageSix(int i) {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (ordinal == 3) {
            return new EmptyMessageSix(0);
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((int[][]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(EmptyMessageSix.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static EmptyMessageSix getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
