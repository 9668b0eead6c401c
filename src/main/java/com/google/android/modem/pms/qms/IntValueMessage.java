package com.google.android.modem.pms.qms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class IntValueMessage extends bq implements cw {
    private static final IntValueMessage DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 0;
    private int c;

    static {
        IntValueMessage intValueMessage = new IntValueMessage(0);
        DEFAULT_INSTANCE = intValueMessage;
        bq.registerDefaultInstance(IntValueMessage.class, intValueMessage);
    }

    private IntValueMessage() {
    }

    public IntValueMessage(int i) {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"c"});
        }
        if (ordinal == 3) {
            return new IntValueMessage(0);
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((int[]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(IntValueMessage.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static IntValueMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
