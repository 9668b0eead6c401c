package com.google.x.m.settings;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Detail extends bq implements cw {
    private static final Detail defaultInstance;

    // Field names are looked up by the message info below.
    private int b;
    private Flags c;

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object first, Object second) {
        Object result = null;
        switch (methodToInvoke.ordinal()) {
            case 2:
                result =
                        newMessageInfo(defaultInstance,
                                "\u0001\u0001\u0000\u0001\b\b\u0001\u0000\u0000\u0000\b\u1009\u0000",
                                new Object[]{"b", "c"});
                break;
            case 3:
                result = new Detail(0);
                break;
            case 4:
                result = new EnvelopeBuilder(null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = bq.getParserForClass(Detail.class);
                break;
        }
        return result;
    }

    static {
        defaultInstance = new Detail(0);
        registerDefaultInstance(Detail.class, defaultInstance);
    }

    static Detail internalGetDefault() {
        return defaultInstance;
    }

    private Detail() {
    }

    public Detail(int i) {
    }
}
