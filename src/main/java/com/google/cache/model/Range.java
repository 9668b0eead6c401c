package com.google.cache.model;

import com.google.k.a.a.options.AnchorOptions;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Range extends bq implements cw {

    private Range() {
    }

    private int b;
    private AnchorOptions c;
    private AnchorOptions d;
    private byte memoizedIsInitialized = 2;

    private static final Range defaultInstance = new Range();

    static {
        bq.registerDefaultInstance(Range.class, defaultInstance);
    }

    static Range getDefaultInstance() {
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
                Object[] objects = new Object[] {
                        "b",
                        "c",
                        "d",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002"
                                + "\u0001\u1409"
                                + "\u0000\u0002\u1409\u0001";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Range();
            case 4: // new builder
                return new CacheBuilder((boolean[][]) null, (byte[]) null, (char[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Range.class);
            default:
                return null;
        }
    }
}
