package com.google.b;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class RepeatedStringMessage extends bq implements cw {
    private static final RepeatedStringMessage DEFAULT_INSTANCE;
    private ce b = emptyProtobufList();

    static {
        RepeatedStringMessage repeatedStringMessage = new RepeatedStringMessage();
        DEFAULT_INSTANCE = repeatedStringMessage;
        bq.registerDefaultInstance(RepeatedStringMessage.class, repeatedStringMessage);
    }

    static RepeatedStringMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private RepeatedStringMessage() {
    }

    @Override
    protected final java.lang.Object dynamicMethod(bp method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 2:
                java.lang.Object[] objArr = new java.lang.Object[1];
                objArr[0] = "b";
                return bq.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objArr);
            case 3:
                return new RepeatedStringMessage();
            case 4:
                return new RepeatedStringMessageBuilder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(RepeatedStringMessage.class);
            default:
                return null;
        }
    }

    public static RepeatedStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
