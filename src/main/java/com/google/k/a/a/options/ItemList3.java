package com.google.k.a.a.options;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class ItemList3 extends bq implements cw {
    private static final ItemList3 DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info in dynamicMethod.
    private byte memoizedIsInitialized = 2;
    private ce b = emptyProtobufList();

    private ItemList3() {}

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        Object obj3 = null;
        switch (bpVar.ordinal()) {
            case 0:
                obj3 = memoizedIsInitialized;
                break;
            case 1:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                break;
            case 2:
                Object[] objArr = {
                    "b", TimeRange.class
                };
                obj3 = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objArr);
                break;
            case 3:
                obj3 = new ItemList3();
                break;
            case 4:
                obj3 = new MessageBuilder((float[][]) null, (byte[]) null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = bq.getParserForClass(ItemList3.class);
                break;
        }
        return obj3;
    }

    static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ItemList3 itemList3 = new ItemList3();
        DEFAULT_INSTANCE = itemList3;
        bq.registerDefaultInstance(ItemList3.class, itemList3);
    }
}
