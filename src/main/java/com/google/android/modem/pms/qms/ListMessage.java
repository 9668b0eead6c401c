package com.google.android.modem.pms.qms;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

import java.util.List;

public final class ListMessage extends bq implements cw {
    private static final ListMessage DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 0;
    private ce c = emptyProtobufList();

    static {
        ListMessage listMessage = new ListMessage();
        DEFAULT_INSTANCE = listMessage;
        bq.registerDefaultInstance(ListMessage.class, listMessage);
    }

    private ListMessage() {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int ordinal = bpVar.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"c", NamedFlagMessage.class});
        }
        if (ordinal == 3) {
            return new ListMessage();
        }
        if (ordinal == 4) {
            return new FlagSetBuilder((boolean[][]) null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                return bq.getParserForClass(ListMessage.class);
            }
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static ListMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public final List<NamedFlagMessage> getFlagsList() {
        return this.c;
    }
}
