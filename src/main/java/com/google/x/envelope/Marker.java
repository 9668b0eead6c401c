package com.google.x.envelope;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Marker extends bq implements cw {
    private static final Marker DEFAULT_INSTANCE = new Marker(0);
    // Field names are looked up by name from the message info.
    private int b;
    private boolean c;

    public static Marker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Marker() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object input, Object extra) {
        Object dynamicMethod;
        switch (method.ordinal()) {
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"b", "c"});
            case 3: // new mutable instance
                return new Marker(0);
            case 4: // new builder
                return new FrameBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                dynamicMethod = getParserForClass(Marker.class);
                break;
            default:
                dynamicMethod = null;
                break;
        }
        return dynamicMethod;
    }

    static Marker defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Marker(int unused) {
    }

    static {
        bq.registerDefaultInstance(Marker.class, DEFAULT_INSTANCE);
    }
}
