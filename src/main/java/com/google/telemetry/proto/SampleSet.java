package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ca;
import com.google.w.cw;

public final class SampleSet extends bq implements cw {
    private static final SampleSet defaultInstance = new SampleSet();
    private int b;
    private int c;
    private ca d = emptyIntList();

    private SampleSet() {
    }

    static SampleSet getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object p0, Object p1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new SampleSet();
            case 2: // build message info
                Object[] objArr = new Object[]{"b", "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u0016", objArr);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return getParserForClass(SampleSet.class);
            case 0:
                return null;
            case 1:
                return null;
            case 4: // new builder; the typed nulls select the builder's constructor
                return new RecordBuilder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(SampleSet.class, defaultInstance);
    }
}
