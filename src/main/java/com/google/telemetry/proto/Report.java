package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Report extends bq implements cw {
    private static final Report defaultInstance = new Report(0);
    private int b;
    private NetworkStats c;
    private DeviceInfo d;

    private Report() {
    }

    public Report(int i) {
    }

    static Report getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Report(0);
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(Report.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((boolean[][][]) null, (byte[]) null, (byte[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(Report.class, defaultInstance);
    }
}
