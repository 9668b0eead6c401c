package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Counter extends bq implements cw {
    private static final Counter defaultInstance = new Counter(0);
    private int b;
    private int c;
    private int d;
    private int e;

    private Counter() {
    }

    public Counter(int i) {
    }

    static Counter getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Counter(0);
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", LevelVerifier.VALUE_12, "d", LevelVerifier.VALUE_12, "e", LevelVerifier.VALUE_12};
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(Counter.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((float[]) null, (char[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(Counter.class, defaultInstance);
    }
}
