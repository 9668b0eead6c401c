package com.google.schema.catalog.source.model;

import com.google.x.g.items.ItemList;
import com.google.x.n.ext.LegacyOptions;
import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cd;
import com.google.w.ce;
import com.google.w.cw;
import com.google.w.dy;

public final class SessionConfig extends bq implements cw {
    private static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();
    public static final bo sessionExtension;
    private int bitField;
    private boolean verbose;
    private boolean debug;
    private boolean trace;
    private boolean strict;
    private boolean cached;
    private ItemList primary_;
    private ItemList secondary_;
    private ce tags_ = emptyProtobufList();
    private cd ids_ = emptyLongList();

    private SessionConfig() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        Object itemNamespaceItemNamespaceUri;
        switch (method.ordinal()) {
            case 2:
                Object[] javaFields = new Object[]{"bitField", "verbose", "debug", "trace", "strict", "cached", "primary_", "secondary_", "tags_", "ids_"};
                itemNamespaceItemNamespaceUri = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u001a\t%",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new SessionConfig();
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new StatsBuilder((short[]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(SessionConfig.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    static SessionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(SessionConfig.class, DEFAULT_INSTANCE);
        sessionExtension = bq.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 489093789, dy.MESSAGE, SessionConfig.class);
    }
}
