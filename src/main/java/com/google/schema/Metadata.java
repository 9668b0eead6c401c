package com.google.schema;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Metadata extends bq implements cw {
    private static final Metadata DEFAULT_INSTANCE;
    private int b;
    private String c = "";
    private String d = "";
    private String e = "";
    private String f = "";
    private String g = "";
    private boolean h;

    static {
        Metadata metadata = new Metadata();
        DEFAULT_INSTANCE = metadata;
        bq.registerDefaultInstance(Metadata.class, metadata);
    }

    private Metadata() {
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        Object obj = null;
        switch (ordinal) {
            case 2:
                Object[] arr = {"b", "c", "d", "e", "f", "g", "h"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ဈ\u0004\u0006ဇ\u0005", arr);
                break;
            case 3:
                obj = new Metadata();
                break;
            case 4:
                obj = new MessageFactory((byte[]) null);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = bq.getParserForClass(Metadata.class);
                break;
            default:
                break;
        }
        return obj;
    }

    static Metadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
