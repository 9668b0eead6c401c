package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Record extends bq implements cw {
    private static final Record defaultInstance = new Record(0);
    private int b;
    private Event c;
    private Event d;
    private int e;
    private SampleSet f;
    private Session g;
    private Range h;
    private Label i;
    private int j;
    private int k;
    private int l;
    private Flag m;
    private Batch n;

    private Record() {
    }

    public Record(int i) {
    }

    static Record getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Record(0);
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", "d", "e", "f", "g", "l", ResultCodeVerifier.VERIFIER_12, "j", ResultCodeVerifier.VERIFIER_14, "h", "i", "k", MetricTypeVerifier.VERIFIER_15, "m", "n"};
                return newMessageInfo(defaultInstance, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u180c\t\u0007\u180c\u0007\b\u1009\u0005\t\u1009\u0006\n\u180c\b\u000b\u1009\n\f\u1009\u000b", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(Record.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(Record.class, defaultInstance);
    }
}
