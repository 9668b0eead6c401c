package com.google.schema.catalog.source.model;

import com.google.x.g.items.ItemList;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ca;
import com.google.w.ce;
import com.google.w.cw;
import com.google.w.do_;

public final class RequestSpec extends bq implements cw {
    private static final RequestSpec DEFAULT_INSTANCE = new RequestSpec();
    private int bitField;
    private ce items_ = emptyProtobufList();
    private ce entries_ = emptyProtobufList();
    private do_ start_;
    private do_ end_;
    private Envelope envelope_;
    private SessionConfig session_;
    private TimingSet timing_;
    private Counter preset_;
    private Flag range_;
    private int count_;
    private ca ids_ = emptyIntList();

    private RequestSpec() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        Object itemNamespaceItemNamespaceUri;
        switch (method.ordinal()) {
            case 2:
                Object[] javaFields = new Object[]{"bitField", "items_", ItemList.class, "entries_", ItemList.class, "start_", "end_", "count_", CategoryVerifier.verifierD, "envelope_", "session_", "ids_", "timing_", "preset_", "range_"};
                itemNamespaceItemNamespaceUri = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000b\0\u0001\u0001\u0016\u000b\0\u0003\0\u0001\u001b\u0004\u001b\u0005\u1009\0\u0006\u1009\u0001\u0007\u180c\u0007\u0011\u1009\u0002\u0012\u1009\u0003\u0013'\u0014\u1009\u0004\u0015\u1009\u0005\u0016\u1009\u0006",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new RequestSpec();
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new StatsBuilder((int[]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(RequestSpec.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    static RequestSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(RequestSpec.class, DEFAULT_INSTANCE);
    }
}
