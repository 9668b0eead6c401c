package com.google.schema;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Attachment extends bq implements cw {
    private static final Attachment DEFAULT_INSTANCE;
    private int b;
    private int c = 1;
    private Version d;
    private String e = "";
    private byte f = 2;

    static {
        Attachment attachment = new Attachment();
        DEFAULT_INSTANCE = attachment;
        bq.registerDefaultInstance(Attachment.class, attachment);
    }

    private Attachment() {
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        Object obj = null;
        switch (ordinal) {
            case 0:
                obj = Byte.valueOf(this.f);
                break;
            case 1:
                this.f = arg0 == null ? (byte) 0 : 1;
                break;
            case 2:
                Object[] arr = {"b", "e", "c", "d"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0002\u0002\u1004\u0000\u0003\u1409\u0001", arr);
                break;
            case 3:
                obj = new Attachment();
                break;
            case 4:
                obj = new MessageFactory((short[]) null);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = bq.getParserForClass(Attachment.class);
                break;
            default:
                break;
        }
        return obj;
    }

    static Attachment defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
