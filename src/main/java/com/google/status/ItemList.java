package com.google.status;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class ItemList extends bq implements cw
{
    private ce b;
    private static final ItemList DEFAULT_INSTANCE;
    
    private ItemList() {
        this.b = emptyProtobufList();
    }
    
    @Override
    protected final Object dynamicMethod(final bp methodToInvoke, final Object arg1, final Object o) {
        // the requested operation is selected by the ordinal of bp
        switch (methodToInvoke.ordinal()) {
            case 2: {
                final Object[] objects = { "b", StatusMessage.class };
                return newMessageInfo(ItemList.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3: {
                return new ItemList();
            }
            case 4: {
                return new ItemListBuilder(null);
            }
            case 5: {
                return ItemList.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(ItemList.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static ItemList getDefaultInstance() {
        return ItemList.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE = new ItemList());
    }
}
