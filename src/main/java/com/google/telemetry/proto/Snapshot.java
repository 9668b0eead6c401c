package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Snapshot extends bq implements cw {
    private static final Snapshot defaultInstance = new Snapshot();
    private int b;
    private int d;
    private int e;
    private int f;
    private long g;
    private long h;
    private String c = "";

    private Snapshot() {
    }

    static Snapshot getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Snapshot();
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", "d", ResultCodeVerifier.VERIFIER_16, "e", LevelVerifier.VALUE_0, "f", LevelVerifier.VALUE_1, "g", "h"};
                return newMessageInfo(defaultInstance, "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0004\u180c\u0001\u0005\u180c\u0002\u0006\u180c\u0003\u0007\u1002\u0004\b\u1002\u0005", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(Snapshot.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((char[][]) null, (char[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(Snapshot.class, defaultInstance);
    }
}
