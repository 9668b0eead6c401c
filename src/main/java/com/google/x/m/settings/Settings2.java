package com.google.x.m.settings;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Settings2 extends bq implements cw {
    private static final Settings2 defaultInstance;

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object first, Object second) {
        Object result = null;
        switch (methodToInvoke.ordinal()) {
            case 2:
                result =
                        newMessageInfo(defaultInstance,
                                "\u0001\u0002\u0000\u0001\r\u0018\u0002\u0000\u0000\u0000\r\u1004\u0000\u0018\u1007\u0001",
                                new Object[]{"b", "c", "d"});
                break;
            case 3:
                result = new Settings2(0);
                break;
            case 4:
                result = new EnvelopeBuilder(null, null, null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = bq.getParserForClass(Settings2.class);
                break;
        }
        return result;
    }

    static {
        defaultInstance = new Settings2(0);
        registerDefaultInstance(Settings2.class, defaultInstance);
    }

    static Settings2 internalGetDefault() {
        return defaultInstance;
    }

    public static Settings2 getDefaultInstance() {
        return defaultInstance;
    }

    // Field names are looked up by the message info above.
    int b;
    int c;
    private boolean d;

    private Settings2() {
    }

    public Settings2(int i) {
    }

    // Sets field c to a fixed code and marks it as present.
    static void applyPresetCode(Settings2 message) {
        message.b |= 1;
        message.c = 92469333;
    }
}
