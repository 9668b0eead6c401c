package com.google.telemetry.bundle;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Timing extends bq implements cw {
    private static final Timing DEFAULT_INSTANCE;
    
    // Field names are looked up reflectively through the message info.
    private long b;
    private long c;
    
    private Timing() {
    }
    
    @Override
    protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                return bq.getParserForClass(Timing.class);
            }
            case 5: {
                return Timing.DEFAULT_INSTANCE;
            }
            case 4: {
                return new BundleBuilder((short[])null);
            }
            case 3: {
                return new Timing(0);
            }
            case 2: {
                return newMessageInfo(Timing.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0002", new Object[] { "b", "c" });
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
    
    static Timing defaultInstance() {
        return Timing.DEFAULT_INSTANCE;
    }
    
    public Timing(final int n) {
    }
    
    static {
        bq.registerDefaultInstance(Timing.class, DEFAULT_INSTANCE = new Timing(0));
    }
}
