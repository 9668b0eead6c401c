package com.google.x.m.settings;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

import j$.util.Objects;

public final class Envelope extends bq implements cw {
    private static final Envelope defaultInstance;

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object first, Object second) {
        Object result = null;
        switch (methodToInvoke.ordinal()) {
            case 2:
                result =
                        newMessageInfo(defaultInstance,
                                "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1009\u0001",
                                new Object[]{"b", "c", "d"});
                break;
            case 3:
                result = new Envelope(0);
                break;
            case 4:
                result = new EnvelopeBuilder(null, null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = bq.getParserForClass(Envelope.class);
                break;
        }
        return result;
    }

    static {
        defaultInstance = new Envelope(0);
        registerDefaultInstance(Envelope.class, defaultInstance);
    }

    static Envelope internalGetDefault() {
        return defaultInstance;
    }

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    // Field names are looked up by the message info above.
    int b;
    Settings2 c;
    private Detail d;

    private Envelope() {
    }

    public Envelope(int i) {
    }

    static void setSettings(Envelope message, final Settings2 value) {
        message.c = Objects.requireNonNull(value);
        message.b |= 0x00000001;
    }

    public Settings2 getSettings() {
        final Settings2 result = c;
        return result == null ? Settings2.getDefaultInstance() : result;
    }
}
