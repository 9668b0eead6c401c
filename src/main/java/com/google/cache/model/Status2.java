package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Status2 extends bq implements cw {

    private Status2() {
    }

    public Status2(int i) {
    }

    private int b;
    private SessionRecord c;
    private int d; // enum

    private static final Status2 defaultInstance = new Status2(0);

    static {
        bq.registerDefaultInstance(Status2.class, defaultInstance);
    }

    static Status2 getDefaultInstance() {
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
                        FieldRange.RANGE_7,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1009"
                                + "\u0000\u0002\u180c\u0001";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Status2(0);
            case 4: // new builder
                return new CacheBuilder((short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Status2.class);
            default:
                return null;
        }
    }
}
