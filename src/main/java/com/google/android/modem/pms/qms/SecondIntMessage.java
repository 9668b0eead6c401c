package com.google.android.modem.pms.qms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class SecondIntMessage extends bq implements cw {
    private static final SecondIntMessage DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 0;
    private int c;

    static {
        SecondIntMessage secondIntMessage = new SecondIntMessage(0);
        DEFAULT_INSTANCE = secondIntMessage;
        bq.registerDefaultInstance(SecondIntMessage.class, secondIntMessage);
    }

    private SecondIntMessage() {
    }

    public SecondIntMessage(int i) {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"c"});
        }
        if (ordinal == 3) {
            return new SecondIntMessage(0);
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((short[][]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(SecondIntMessage.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static SecondIntMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }
}
