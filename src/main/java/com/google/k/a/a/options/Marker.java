package com.google.k.a.a.options;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Marker extends bq implements cw {
    private static final Marker DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info in dynamicMethod.
    private int c = 3;
    private int b;

    private Marker() {
    }

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        Object obj3 = null;
        switch (bpVar.ordinal()) {
            case 2:
                Object[] objArr = {
                        "b", "c", FieldRangeChecker.RANGE_10
                };
                obj3 = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objArr);
                break;
            case 3:
                obj3 = new Marker();
                break;
            case 4:
                obj3 = new MessageBuilder((char[][][]) null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = bq.getParserForClass(Marker.class);
                break;
        }
        return obj3;
    }

    static Marker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Marker marker = new Marker();
        DEFAULT_INSTANCE = marker;
        bq.registerDefaultInstance(Marker.class, marker);
    }
}
