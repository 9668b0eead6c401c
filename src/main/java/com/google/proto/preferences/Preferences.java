package com.google.proto.preferences;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Preferences extends bq implements cw {
    private static final Preferences defaultInstance;

    // Field names are looked up by the message info below.
    private int b;
    private Object d;
    private Object f;
    private boolean g;
    private boolean h;
    private int c;
    private int e;

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object first, Object second) {
        Object result = null;
        switch (methodToInvoke.ordinal()) {
            case 2:
                result =
                        newMessageInfo(defaultInstance,
                                "\u0001\u0007\u0002\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001;\u0000\u0002;\u0000\u0003;\u0000\u0004;\u0001\u0005\u1007\u0000\u0006\u1007\u0001\u0007:\u0000",
                                new Object[]{"d", "c", "f", "e", "b", "g", "h"});
                break;
            case 3:
                result = new Preferences();
                break;
            case 4:
                result = new PreferencesHolder(null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = bq.getParserForClass(Preferences.class);
                break;
        }
        return result;
    }

    static {
        defaultInstance = new Preferences();
        registerDefaultInstance(Preferences.class, defaultInstance);
    }

    static Preferences internalGetDefault() {
        return defaultInstance;
    }

    public static Preferences getDefaultInstance() {
        return defaultInstance;
    }

    private Preferences() {
        c = 0;
        e = 0;
    }
}
