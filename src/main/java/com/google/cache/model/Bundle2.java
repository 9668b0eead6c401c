package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Bundle2 extends bq implements cw {

    private Bundle2() {
    }

    private int b;
    private Pairs c;
    private byte memoizedIsInitialized = 2;

    private ce<TimeRange> d = emptyProtobufList();

    private static final Bundle2 defaultInstance = new Bundle2();

    static {
        bq.registerDefaultInstance(Bundle2.class, defaultInstance);
    }

    static Bundle2 getDefaultInstance() {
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
                        "d",
                        TimeRange.class,
                        "c",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0001\u0002"
                        + "\u0003\u041b"
                        + "\u0004\u1409"
                        + "\u0000";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Bundle2();
            case 4: // new builder
                return new CacheBuilder((float[][]) null, (byte[]) null, (char[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Bundle2.class);
            default:
                return null;
        }
    }
}
