package com.google.android.modem.pms.qms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class EmptyMessageThree extends bq implements cw {
    private static final EmptyMessageThree DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 0;

    static {
        EmptyMessageThree emptyMessageThree = new EmptyMessageThree(0);
        DEFAULT_INSTANCE = emptyMessageThree;
        bq.registerDefaultInstance(EmptyMessageThree.class, emptyMessageThree);
    }

    private EmptyMessageThree() {
    }

    public EmptyMessageThree(int i) {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (ordinal == 3) {
            return new EmptyMessageThree(0);
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((short[]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(EmptyMessageThree.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static EmptyMessageThree getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
