package com.google.telemetry.bundle;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Bundle2 extends bq implements cw {
    private static final Bundle2 DEFAULT_INSTANCE;
    
    // Field names are looked up reflectively through the message info.
    private int b;
    private Timing c;
    private ByteRange d;
    private ItemList e;
    
    private Bundle2() {
    }
    
    @Override
    protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 2: {
                return newMessageInfo(Bundle2.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] { "b", "c", "d", "e" });
            }
            case 3: {
                return new Bundle2(0);
            }
            case 4: {
                return new BundleBuilder((byte[])null);
            }
            case 5: {
                return Bundle2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(Bundle2.class);
            }
        }
    }
    
    static Bundle2 defaultInstance() {
        return Bundle2.DEFAULT_INSTANCE;
    }
    
    public static Bundle2 getDefaultInstance() {
        return Bundle2.DEFAULT_INSTANCE;
    }
    
    public Bundle2(final int n) {
    }
    
    static {
        bq.registerDefaultInstance(Bundle2.class, DEFAULT_INSTANCE = new Bundle2(0));
    }
}
