package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Identity2 extends bq implements cw {

    private Identity2() {
    }

    private int b;
    private String c = "";
    private String d = "";
    private String e = "";

    private static final Identity2 defaultInstance = new Identity2();

    static {
        bq.registerDefaultInstance(Identity2.class, defaultInstance);
    }

    static Identity2 getDefaultInstance() {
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
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1208"
                                + "\u0000\u0002\u1208\u0001\u0003\u1208\u0002";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Identity2();
            case 4: // new builder
                return new CacheBuilder((boolean[]) null, (byte[]) null, (char[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Identity2.class);
            default:
                return null;
        }
    }
}
