package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Group extends bq implements cw {

    private Group() {
    }

    private int b;
    private byte memoizedIsInitialized = 2;

    private String c = "";
    private ce<TimeRange> d = emptyProtobufList();
    private ce<TimeRange> e = emptyProtobufList();

    private static final Group defaultInstance = new Group();

    static {
        bq.registerDefaultInstance(Group.class, defaultInstance);
    }

    static Group getDefaultInstance() {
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
                        TimeRange.class,
                        "e",
                        TimeRange.class,
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002"
                        + "\u0001\u1008"
                        + "\u0000\u0002\u041b\u0003\u041b";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Group();
            case 4: // new builder
                return new CacheBuilder((int[][]) null, (byte[]) null, (char[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Group.class);
            default:
                return null;
        }
    }
}
