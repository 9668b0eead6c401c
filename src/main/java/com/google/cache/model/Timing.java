package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Timing extends bq implements cw {

    private Timing() {
    }

    public Timing(int i) {
    }

    private int b;

    private long c;
    private long d;
    private long e;

    private static final Timing defaultInstance = new Timing(0);

    static {
        bq.registerDefaultInstance(Timing.class, defaultInstance);
    }

    static Timing getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object objParam1, Object objParam2) {
        switch (method.ordinal()) {
            case 2: { // build message info
                Object[] objects = new Object[] {
                        "b",
                        "c",
                        "d",
                        "e",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1002"
                                + "\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Timing(0);
            case 4: // new builder
                return new CacheBuilder((short[]) null, (char[]) null, (byte[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Timing.class);
            default:
                return null;
        }
    }
}
