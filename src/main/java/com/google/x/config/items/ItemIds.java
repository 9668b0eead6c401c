package com.google.x.config.items;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ca;
import com.google.w.cw;

public final class ItemIds extends bq implements cw {
    private static final ItemIds DEFAULT_INSTANCE = new ItemIds();
    // Field names are looked up by name from the message info.
    private int b;
    private int d;
    private ca c = emptyIntList();

    private ItemIds() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object input, Object extra) {
        switch (method.ordinal()) {
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0016\u0002\u1004\u0000", new Object[]{"b", "c", "d"});
            case 3: // new mutable instance
                return new ItemIds();
            case 4: // new builder
                return new ItemIdsBuilder(null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return getParserForClass(ItemIds.class);
            default:
                return null;
        }
    }

    static ItemIds defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(ItemIds.class, DEFAULT_INSTANCE);
    }
}
