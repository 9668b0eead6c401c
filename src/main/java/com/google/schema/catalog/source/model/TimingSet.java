package com.google.schema.catalog.source.model;

import com.google.x.n.ext.LegacyOptions;
import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cd;
import com.google.w.cw;
import com.google.w.dy;

public final class TimingSet extends bq implements cw {
    private static final TimingSet DEFAULT_INSTANCE = new TimingSet();
    public static final bo sessionExtension;
    private cd values_ = emptyLongList();

    private TimingSet() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        Object itemNamespaceItemNamespaceUri;
        switch (method.ordinal()) {
            case 2:
                Object[] javaFields = new Object[]{"values_"};
                itemNamespaceItemNamespaceUri = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002%",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new TimingSet();
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new StatsBuilder((boolean[]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(TimingSet.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    static TimingSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(TimingSet.class, DEFAULT_INSTANCE);
        sessionExtension = bq.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000454, dy.MESSAGE, TimingSet.class);
    }
}
