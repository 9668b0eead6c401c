package com.google.schema.catalog.source.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Payload extends bq implements cw {
    private static final Payload DEFAULT_INSTANCE = new Payload();
    private Object value_;
    private int valueCase_ = 0;

    private Payload() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        Object itemNamespaceItemNamespaceUri;
        switch (method.ordinal()) {
            case 2:
                Object[] javaFields = new Object[]{"value_", "valueCase_", Marker.class, Counter2.class, Sample.class};
                itemNamespaceItemNamespaceUri = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new Payload();
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new StatsBuilder((int[][]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(Payload.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }
}
