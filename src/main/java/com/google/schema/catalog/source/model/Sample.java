package com.google.schema.catalog.source.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Sample extends bq implements cw {
    private static final Sample DEFAULT_INSTANCE = new Sample();
    private int bitField;
    private long stamp_;
    private ce values_ = emptyProtobufList();

    private Sample() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        Object itemNamespaceItemNamespaceUri;
        switch (method.ordinal()) {
            case 2:
                Object[] javaFields = new Object[]{"bitField", "values_", "stamp_"};
                itemNamespaceItemNamespaceUri = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001a\u0002\u1002\0",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new Sample();
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new StatsBuilder((short[][]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(Sample.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    static Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
    }
}
