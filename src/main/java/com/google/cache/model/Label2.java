package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.r;

public final class Label2 extends bq implements cw {

    private Label2() {
    }

    private int b;
    private Track d;
    private String c = "";
    private r e = r.a_3; // bytes

    private static final Label2 defaultInstance = new Label2();

    static {
        bq.registerDefaultInstance(Label2.class, defaultInstance);
    }

    static Label2 getDefaultInstance() {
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
                                + "\u0001\u1008"
                                + "\u0000\u0002\u1009\u0001\u0003\u100a\u0002";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Label2();
            case 4: // new builder
                return new CacheBuilder((byte[][]) null, (byte[]) null, (char[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Label2.class);
            default:
                return null;
        }
    }

}
