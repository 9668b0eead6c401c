package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Pair2 extends bq implements cw {
    private static final Pair2 defaultInstance = new Pair2(0);
    private int b;
    private int c;

    private Pair2() {
    }

    public Pair2(int i) {
    }

    static Pair2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Pair2(0);
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", MetricTypeVerifier.VERIFIER_15};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(Pair2.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((byte[][]) null, (char[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(Pair2.class, defaultInstance);
    }
}
