package com.google.x.m.settings;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Flags extends bq implements cw {
    private static final Flags defaultInstance;

    // Field names are looked up by the message info below.
    private int b;
    private int c;
    private int d;

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object first, Object second) {
        Object result = null;
        switch (methodToInvoke.ordinal()) {
            case 2:
                result =
                        newMessageInfo(defaultInstance,
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                                new Object[]{"b", "c", "d"});
                break;
            case 3:
                result = new Flags(0);
                break;
            case 4:
                result = new EnvelopeBuilder();
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = bq.getParserForClass(Flags.class);
                break;
        }
        return result;
    }

    static {
        defaultInstance = new Flags(0);
        registerDefaultInstance(Flags.class, defaultInstance);
    }

    static Flags internalGetDefault() {
        return defaultInstance;
    }

    private Flags() {
    }

    public Flags(int i) {
    }
}
