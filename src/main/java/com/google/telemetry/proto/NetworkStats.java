package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ca;
import com.google.w.cw;

public final class NetworkStats extends bq implements cw {
    private static final NetworkStats defaultInstance = new NetworkStats();
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int j;
    private String c = "";
    private ca i = emptyIntList();

    private NetworkStats() {
    }

    static NetworkStats getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new NetworkStats();
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", "d", MetricTypeVerifier.VERIFIER_19, "e", MetricTypeVerifier.VERIFIER_20, "f", "g", "h", "i", MetricTypeVerifier.VERIFIER_15, "j"};
                return newMessageInfo(defaultInstance, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u081e\b\u1004\u0006", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(NetworkStats.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((int[][][]) null, (byte[]) null, (byte[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(NetworkStats.class, defaultInstance);
    }
}
