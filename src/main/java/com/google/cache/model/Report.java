package com.google.cache.model;

import com.google.k.a.a.options.RepeatedRange;
import com.google.k.a.a.options.TimeRange;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Report
        extends bq implements cw {

    private Report() {
    }

    private int b;
    private TimeRange c;
    private TimeRange d;
    private TimeRange e;
    private RepeatedRange f;
    private byte memoizedIsInitialized = 2;
    private ce<TimeRange> g = emptyProtobufList();

    private static final Report defaultInstance = new Report();

    static {
        bq.registerDefaultInstance(Report.class, defaultInstance);
    }

    static Report getDefaultInstance() {
        return defaultInstance;
    }


    @Override
    protected final Object dynamicMethod(bp method,
                                         Object arg0, Object arg1) {

        switch (method.ordinal()) {
            case 0: // memoized is-initialized
                return memoizedIsInitialized;
            case 1: // set memoized is-initialized
                memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            case 2: { // build message info
                Object[] objects = new Object[]{
                    "b",
                    "c",
                    "d",
                    "e",
                    "f",
                    "g",
                    TimeRange.class, // one entry for each repeated field
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0005"
                        + "\u0001\u1409"
                        + "\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u041b";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Report();
            case 4: // new builder
                return new CacheBuilder((char[]) null, (char[]) null, (byte[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Report.class);
            default:
                return null;
        }
    }

}
