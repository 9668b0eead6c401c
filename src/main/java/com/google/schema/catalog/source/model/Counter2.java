package com.google.schema.catalog.source.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Counter2 extends bq implements cw {
    private static final Counter2 DEFAULT_INSTANCE = new Counter2(0);
    private int bitField;
    private long value_;

    private Counter2() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        Object itemNamespaceItemNamespaceUri;
        switch (method.ordinal()) {
            case 2:
                Object[] javaFields = new Object[]{"bitField", "value_"};
                itemNamespaceItemNamespaceUri = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new Counter2(0);
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new StatsBuilder((char[][]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(Counter2.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    static Counter2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Counter2(int unused) {
    }

    static {
        bq.registerDefaultInstance(Counter2.class, DEFAULT_INSTANCE);
    }
}
