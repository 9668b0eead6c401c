package com.google.telemetry.report;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Identity extends bq implements cw {
    private static final Identity DEFAULT_INSTANCE;
    // Field names are looked up reflectively through the message info.
    private int b;
    private int c;
    private String d;
    
    private Identity() {
        this.d = "";
    }
    
    @Override
    protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 2: {
                return newMessageInfo(Identity.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001", new Object[] { "b", "c", com.google.enums.EnumUtil.verifier(), "d" });
            }
            case 3: {
                return new Identity();
            }
            case 4: {
                return new ReportBuilder((byte[])null);
            }
            case 5: {
                return Identity.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(Identity.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static Identity defaultInstance() {
        return Identity.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(Identity.class, DEFAULT_INSTANCE = new Identity());
    }
}
