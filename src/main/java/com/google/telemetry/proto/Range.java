package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Range extends bq implements cw {
    private static final Range defaultInstance = new Range(0);
    private int b;
    private int c;
    private int d;
    private int e;

    private Range() {
    }

    public Range(int i) {
    }

    static Range getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Range(0);
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", "d", "e", ResultCodeVerifier.VERIFIER_9};
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100b\u0001\u0003\u180c\u0002", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(Range.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((byte[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(Range.class, defaultInstance);
    }
}
