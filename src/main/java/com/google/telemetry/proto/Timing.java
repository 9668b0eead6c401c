package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Timing extends bq implements cw {
    private static final Timing defaultInstance = new Timing();
    private int b;
    private Config c;
    private long d;
    private byte memoizedIsInitialized;

    private Timing() {
        this.memoizedIsInitialized = (byte) 2;
    }

    static Timing getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Timing();
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1002\u0001", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(Timing.class);
            case 0: // get memoized is-initialized
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized is-initialized
                this.memoizedIsInitialized = p0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((char[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(Timing.class, defaultInstance);
    }
}
