package com.google.telemetry.bundle;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.r;

public final class ByteRange extends bq implements cw {
    private static final ByteRange DEFAULT_INSTANCE;
    // Field names are looked up reflectively through the message info.
    private r b;
    private r c;
    
    private ByteRange() {
        this.b = r.a_3;
        this.c = this.b;
    }
    
    @Override
    protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 2: {
                return newMessageInfo(ByteRange.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[] { "b", "c" });
            }
            case 3: {
                return new ByteRange();
            }
            case 4: {
                return new BundleBuilder((char[])null);
            }
            case 5: {
                return ByteRange.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.getParserForClass(ByteRange.class);
            }
        }
    }
    
    static ByteRange defaultInstance() {
        return ByteRange.DEFAULT_INSTANCE;
    }
    
    static {
        bq.registerDefaultInstance(ByteRange.class, DEFAULT_INSTANCE = new ByteRange());
    }
}
