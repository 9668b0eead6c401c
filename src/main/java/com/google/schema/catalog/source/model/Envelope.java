package com.google.schema.catalog.source.model;

import com.google.x.g.items.ItemList;
import com.google.x.n.ext.LegacyOptions;
import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.do_;
import com.google.w.dy;

public final class Envelope extends bq implements cw {
    private static final Envelope DEFAULT_INSTANCE = new Envelope(0);
    public static final bo envelopeExtension;
    private int bitField;
    private ItemList primary_;
    private do_ first_;
    private do_ second_;

    private Envelope() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        Object itemNamespaceItemNamespaceUri;
        switch (method.ordinal()) {
            case 2:
                Object[] javaFields = new Object[]{"bitField", "primary_", "first_", "second_"};
                itemNamespaceItemNamespaceUri = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new Envelope(0);
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new StatsBuilder((float[]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(Envelope.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Envelope(int unused) {
    }

    static {
        bq.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
        envelopeExtension = bq.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 489271632, dy.MESSAGE, Envelope.class);
    }
}
