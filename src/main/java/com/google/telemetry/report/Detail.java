package com.google.telemetry.report;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Detail extends bq implements cw {
    private static final Detail DEFAULT_INSTANCE;
    // Field names are looked up reflectively through the message info.
    private int b;
    private String c;
    
    private Detail() {
        this.c = "";
    }
    
    @Override
    protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 2: {
                return newMessageInfo(Detail.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "b", "c" });
            }
            case 3: {
                return new Detail();
            }
            case 4: {
                return new ReportBuilder((byte[][])null);
            }
            case 5: {
                return Detail.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(Detail.class);
            }
        }
    }
    
    static Detail defaultInstance() {
        return Detail.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(Detail.class, DEFAULT_INSTANCE = new Detail());
    }
}
