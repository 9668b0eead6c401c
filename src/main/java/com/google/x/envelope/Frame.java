package com.google.x.envelope;

import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Frame extends bm implements cw {
    private static final Frame DEFAULT_INSTANCE = new Frame();
    // Field names are looked up by name from the message info.
    private int c;
    private Label d;
    private byte memoizedIsInitialized = 2;

    public static Frame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Frame() {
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
                return new Frame();
            case 4: // new builder
                return new EnvelopeBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                dynamicMethod = getParserForClass(Frame.class);
                break;
            default:
                dynamicMethod = null;
                break;
        }
        return dynamicMethod;
    }

    static Frame defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(Frame.class, DEFAULT_INSTANCE);
    }
}
