package com.google.x.n.ext;

import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

@Deprecated
public final class LegacyOptions extends bm implements cw {
    private static final LegacyOptions defaultInstance = new LegacyOptions();

    private byte isInitialized = (byte) 2;

    @Override
    protected final Object dynamicMethod(final bp flow, final Object first, final Object second) {
        Object result = null;
        switch (flow.ordinal()) {
            case 0:
                result = isInitialized;
                break;
            case 1:
                isInitialized = first == null ? (byte) 0 : (byte) 1;
                break;
            case 2:
                result = newMessageInfo(defaultInstance, "\u0003\u0000", null);
                break;
            case 3:
                result = new LegacyOptions();
                break;
            case 4:
                result = new EnvelopeHolder();
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = bq.getParserForClass(LegacyOptions.class);
                break;
        }
        return result;
    }

    static {
        registerDefaultInstance(LegacyOptions.class, defaultInstance);
    }

    static LegacyOptions internalGetDefault() {
        return defaultInstance;
    }

    public static LegacyOptions getDefaultInstance() {
        return defaultInstance;
    }

    private LegacyOptions() {
    }
}
