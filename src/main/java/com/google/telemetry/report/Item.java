package com.google.telemetry.report;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Item extends bq implements cw {
    private static final Item DEFAULT_INSTANCE;
    // Field names are looked up reflectively through the message info.
    private int b;
    private String c;
    private String d;
    private ce e;
    private String f;
    
    private Item() {
        this.c = "";
        this.d = "";
        this.e = emptyProtobufList();
        this.f = "";
    }
    
    @Override
    protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                return bq.getParserForClass(Item.class);
            }
            case 5: {
                return Item.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ReportBuilder();
            }
            case 3: {
                return new Item();
            }
            case 2: {
                return newMessageInfo(Item.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u1008\u0002", new Object[] { "b", "c", "d", "e", "f" });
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
    
    static Item defaultInstance() {
        return Item.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(Item.class, DEFAULT_INSTANCE = new Item());
    }
}
