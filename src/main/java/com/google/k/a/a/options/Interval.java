package com.google.k.a.a.options;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Interval extends bq implements cw {
    private static final Interval DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info in dynamicMethod.
    private long c;
    private long d;
    private long e;
    private int b;

    private Interval() {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        Object obj3 = null;
        switch (bpVar.ordinal()) {
            case 2:
                Object[] objArr = {
                        "b", "c", "d", "e"
                };
                obj3 = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002", objArr);
                break;
            case 3:
                obj3 = new Interval(0);
                break;
            case 4:
                obj3 = new MessageBuilder((int[][][]) null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = bq.getParserForClass(Interval.class);
                break;
        }
        return obj3;
    }

    static Interval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Interval(int i) {}

    static {
        Interval interval = new Interval(0);
        DEFAULT_INSTANCE = interval;
        bq.registerDefaultInstance(Interval.class, interval);
    }
}
