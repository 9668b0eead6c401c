package com.google.android.modem.pms.qms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class NamedFlagMessage extends bq implements cw {
    private static final NamedFlagMessage DEFAULT_INSTANCE;
    private boolean c;
    private String b = "";

    static {
        NamedFlagMessage namedFlagMessage = new NamedFlagMessage();
        DEFAULT_INSTANCE = namedFlagMessage;
        bq.registerDefaultInstance(NamedFlagMessage.class, namedFlagMessage);
    }

    private NamedFlagMessage() {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"b", "c"});
        }
        if (ordinal == 3) {
            return new NamedFlagMessage();
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((byte[][]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(NamedFlagMessage.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static NamedFlagMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.b;
    }
}
