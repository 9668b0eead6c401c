package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Batch extends bq implements cw {

    private Batch() {
    }

    private int b;
    private Item d;
    private ce<LabelList2> c = emptyProtobufList();

    private static final Batch defaultInstance = new Batch();

    static {
        bq.registerDefaultInstance(Batch.class, defaultInstance);
    }

    static Batch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object objParam1, Object objParam2) {

        switch (method.ordinal()) {
            case 2: { // build message info
                Object[] objects = new Object[]{
                        "b",
                        "c",
                        LabelList2.class,
                        "d",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\u001b"
                                + "\u0002\u1009\u0000";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Batch();
            case 4: // new builder
                return new CacheBuilder((char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Batch.class);
            default:
                return null;
        }
    }
}
