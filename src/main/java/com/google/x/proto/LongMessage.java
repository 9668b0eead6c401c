package com.google.x.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class LongMessage extends bq implements cw {
    private static final LongMessage DEFAULT_INSTANCE;
    private int b;
    private long c;
    private int d;

    private LongMessage() {
    }

    public LongMessage(int i) {
    }

    @Override // com.google.w.bq
    protected final Object dynamicMethod(bp method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 1:
            case 7:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001", new Object[]{"b", "c", "d", ValueRange.INSTANCE});
            case 3:
                return new LongMessage();
            case 4:
                return new ProtoBuilderTwo();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(LongMessage.class);
            default:
                return null;
        }
    }

    static {
        LongMessage longMessage = new LongMessage();
        DEFAULT_INSTANCE = longMessage;
        bq.registerDefaultInstance(LongMessage.class, longMessage);
    }

    static LongMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
