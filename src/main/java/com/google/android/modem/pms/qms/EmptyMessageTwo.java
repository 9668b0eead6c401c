package com.google.android.modem.pms.qms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class EmptyMessageTwo extends bq implements cw {
    private static final EmptyMessageTwo DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 0;

    static {
        EmptyMessageTwo emptyMessageTwo = new EmptyMessageTwo(0);
        DEFAULT_INSTANCE = emptyMessageTwo;
        bq.registerDefaultInstance(EmptyMessageTwo.class, emptyMessageTwo);
    }

    private EmptyMessageTwo() {
    }

    public EmptyMessageTwo(int i) {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (ordinal == 3) {
            return new EmptyMessageTwo(0);
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((char[]) null, (byte[]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(EmptyMessageTwo.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static EmptyMessageTwo getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
