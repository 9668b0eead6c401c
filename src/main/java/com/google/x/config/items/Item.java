package com.google.x.config.items;

import com.google.telemetry.proto.Config;
import com.google.telemetry.proto.Timing;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Item extends bq implements cw {
    private static final Item DEFAULT_INSTANCE = new Item();
    // Field names are looked up by name from the message info.
    private Object c;
    private Object e;
    private int b = 0;
    private int d = 0;
    private byte memoizedIsInitialized = 2;

    private Item() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object input, Object extra) {
        switch (method.ordinal()) {
            case 0: // is initialized
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized is initialized
                byte initialized = (byte) 1;
                if (input == null) {
                    initialized = (byte) 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0002\u0000\u0001\u0006\u0004\u0000\u0000\u0002\u0001\u043c\u0000\u0002\u043c\u0000\u00037\u0001\u0006<\u0001", new Object[]{"c", "b", "e", "d", Config.class, Timing.class, ItemIds.class});
            case 3: // new mutable instance
                return new Item();
            case 4: // new builder
                return new ItemIdsBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return getParserForClass(Item.class);
            default:
                return null;
        }
    }

    static Item defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }
}
