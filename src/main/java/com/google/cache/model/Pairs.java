package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Pairs
        extends bq implements cw {

    private Pairs() {
    }

    private byte memoizedIsInitialized = 2;

    private ce<TimeRange> b = emptyProtobufList();
    private ce<TimeRange> c = emptyProtobufList();

    private static final Pairs defaultInstance = new Pairs();

    static {
        bq.registerDefaultInstance(Pairs.class, defaultInstance);
    }

    static Pairs getDefaultInstance() {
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
                        TimeRange.class, // one entry for each repeated field
                        "c",
                        TimeRange.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0002\u0001"
                                + "\u041b"
                                + "\u0002\u041b";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Pairs();
            case 4: // new builder
                return new CacheBuilder((float[]) null, (byte[]) null, (char[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Pairs.class);
            default:
                return null;
        }
    }
}
