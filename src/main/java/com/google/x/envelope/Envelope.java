package com.google.x.envelope;

import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Envelope extends bm implements cw {
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    // Field names are looked up by name from the message info.
    private int c;
    private Label d;
    private byte memoizedIsInitialized = 2;

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Envelope() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object input, Object extra) {
        Object dynamicMethod;
        switch (method.ordinal()) {
            case 0: // is initialized
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized is initialized
                byte b = (byte) 1;
                if (input == null) {
                    b = (byte) 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"c", "d"});
            case 3: // new mutable instance
                return new Envelope();
            case 4: // new builder
                return new EnvelopeBuilder(null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                dynamicMethod = getParserForClass(Envelope.class);
                break;
            default:
                dynamicMethod = null;
                break;
        }
        return dynamicMethod;
    }

    static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }
}
