package com.google.android.modem.pms.qms;

import com.google.w.bb;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.r;

public final class EnumValueMessage extends bq implements cw {
    private static final EnumValueMessage DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 0;
    private int c;

    static {
        EnumValueMessage enumValueMessage = new EnumValueMessage(0);
        DEFAULT_INSTANCE = enumValueMessage;
        bq.registerDefaultInstance(EnumValueMessage.class, enumValueMessage);
    }

    private EnumValueMessage() {
    }

    public static EnumValueMessage parseFrom(r input, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"c"});
        }
        if (ordinal == 3) {
            return new EnumValueMessage(0);
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((float[]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(EnumValueMessage.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static EnumValueMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public final int getValue() {
        int forNumber = com.google.l.a.b_2.c(this.c);
        return forNumber == 0 ? 1 : forNumber;
    }

    public EnumValueMessage(int i) {
    }
}
