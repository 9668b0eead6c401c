package com.google.cache.model;

import com.google.k.a.a.options.ProviderKind;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Item extends bq implements cw {

    private Item() {
    }

    private int b;
    private int c; // enum
    private String d = "";

    private static final Item defaultInstance = new Item();

    static {
        bq.registerDefaultInstance(Item.class, defaultInstance);
    }

    static Item getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method, Object objParam1, Object objParam2) {

        switch (method.ordinal()) {
            case 2: { // build message info
                Object[] objects = new Object[] {
                        "b",
                        "c",
                        ProviderKind.internalGetVerifier(),
                        "d",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c"
                                + "\u0000\u0002\u1008\u0001";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Item();
            case 4: // new builder
                return new CacheBuilder((byte[]) null, (char[]) null, (byte[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Item.class);
            default:
                return null;
        }
    }
}
