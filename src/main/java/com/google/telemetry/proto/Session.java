package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Session extends bq implements cw {
    private static final Session defaultInstance = new Session(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private boolean g;
    private int h;

    private Session() {
    }

    public Session(int i) {
    }

    static Session getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Session(0);
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", "e", "d", "f", "g", "h"};
                return newMessageInfo(defaultInstance, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0002\u0003\u1004\u0001\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1004\u0005", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(Session.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(Session.class, defaultInstance);
    }
}
