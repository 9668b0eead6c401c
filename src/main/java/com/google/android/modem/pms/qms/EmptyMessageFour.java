package com.google.android.modem.pms.qms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class EmptyMessageFour extends bq implements cw {
    private static final EmptyMessageFour DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 0;

    static {
        EmptyMessageFour emptyMessageFour = new EmptyMessageFour(0);
        DEFAULT_INSTANCE = emptyMessageFour;
        bq.registerDefaultInstance(EmptyMessageFour.class, emptyMessageFour);
    }

    private EmptyMessageFour() {
    }

    public EmptyMessageFour(int i) {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (ordinal == 3) {
            return new EmptyMessageFour(0);
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((boolean[]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(EmptyMessageFour.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static EmptyMessageFour getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
