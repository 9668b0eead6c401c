package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.r;

public final class Snapshot
        extends bq implements cw {

    private Snapshot() {
    }

    private int b;
    private Timing e;
    private int f; // enum
    private Report g;
    private BatchList h;
    private PairList i;
    private byte memoizedIsInitialized = 2;

    private r c = r.a_3;
    private r d = r.a_3;

    private static final Snapshot defaultInstance = new Snapshot();

    static {
        bq.registerDefaultInstance(Snapshot.class, defaultInstance);
    }

    static Snapshot getDefaultInstance() {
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
                        "e",
                        "f",
                        FieldRange.RANGE_6,
                        "g",
                        "d",
                        "h",
                        "i",
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0003"
                                + "\u0001\u100a" + "\u0000\u0002\u1009\u0002\u0003\u180c\u0003"
                                + "\u0004\u1409\u0004\u0005\u100a\u0001\u0006\u1409\u0005\u0007"
                                + "\u1409\u0006";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Snapshot();
            case 4: // new builder
                return new CacheBuilder((int[]) null, (byte[]) null, (char[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Snapshot.class);
            default:
                return null;
        }
    }
}
