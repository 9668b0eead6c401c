package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class PairList
        extends bq implements cw {

    private PairList() {
    }

    private byte memoizedIsInitialized = 2;

    private ce<TimeRange> b = emptyProtobufList();
    private ce<TimeRange> c = emptyProtobufList();

    private static final PairList defaultInstance
            = new PairList();

    static {
        bq.registerDefaultInstance(PairList.class, defaultInstance);
    }

    static PairList getDefaultInstance() {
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
                return new PairList();
            case 4: // new builder
                return new CacheBuilder((short[]) null, (byte[]) null, (char[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(PairList.class);
            default:
                return null;
        }
    }

}
