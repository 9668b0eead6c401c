package com.google.b;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class StringPairMessage extends bq implements cw {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private String b;
    private int d;
    private String c;

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        DEFAULT_INSTANCE = stringPairMessage;
        bq.registerDefaultInstance(StringPairMessage.class, stringPairMessage);
    }

    static StringPairMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private StringPairMessage() {
        java.lang.String str = "";
        this.b = str;
        this.c = str;
    }

    @Override
    protected final java.lang.Object dynamicMethod(bp method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 2:
                java.lang.Object[] objArr = new java.lang.Object[3];
                objArr[0] = "b";
                objArr[1] = "c";
                objArr[2] = "d";
                return bq.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0004\u0003\0\0\0\u0001\u0208\u0002\u0208\u0004\f", objArr);
            case 3:
                return new StringPairMessage();
            case 4:
                return new RepeatedStringMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(StringPairMessage.class);
            default:
                return null;
        }
    }

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
