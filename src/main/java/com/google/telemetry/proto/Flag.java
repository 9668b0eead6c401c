package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Flag extends bq implements cw {
    private static final Flag defaultInstance = new Flag(0);
    private int b;
    private boolean c;
    private int d;

    private Flag() {
    }

    public Flag(int i) {
    }

    static Flag getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Flag(0);
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b\u0001", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(Flag.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((char[]) null, (short[]) null, (byte[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(Flag.class, defaultInstance);
    }
}
