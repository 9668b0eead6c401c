package com.google.telemetry.bundle;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class ItemList extends bq implements cw {
    private static final ItemList DEFAULT_INSTANCE;
    // Field names are looked up reflectively through the message info.
    private ce b;
    
    private ItemList() {
        this.b = emptyProtobufList();
    }
    
    @Override
    protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                return bq.getParserForClass(ItemList.class);
            }
            case 5: {
                return ItemList.DEFAULT_INSTANCE;
            }
            case 4: {
                return new BundleBuilder();
            }
            case 3: {
                return new ItemList();
            }
            case 2: {
                return newMessageInfo(ItemList.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c", new Object[] { "b" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    static ItemList defaultInstance() {
        return ItemList.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE = new ItemList());
    }
}
