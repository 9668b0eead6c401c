package com.google.android.modem.pms.disruptiveoperation;

import com.google.w.bb;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.r;

public final class ModemRestartInfo extends bq implements cw {
    private static final ModemRestartInfo DEFAULT_INSTANCE = new ModemRestartInfo(0);
    // Field names are looked up by name through the message info in dynamicMethod.
    long b;
    long c;
    private long d;
    private int e;

    static {
        bq.registerDefaultInstance(ModemRestartInfo.class, DEFAULT_INSTANCE);
    }

    private ModemRestartInfo() {
    }

    public static ModemRestartInfo parseFrom(r data, bb extensionRegistry) {
        return (ModemRestartInfo) bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModemResetRequestBuilder newBuilder() {
        return (ModemResetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModemResetRequestBuilder newBuilder(ModemRestartInfo prototype) {
        return (ModemResetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();

        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\f", new Object[]{"b", "c", "d", "e"});
        } else if (ordinal == 3) {
            return new ModemRestartInfo(0);
        } else if (ordinal == 4) {
            return new ModemResetRequestBuilder((byte[]) null, (char[]) null);
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            return bq.getParserForClass(ModemRestartInfo.class);
        }
        return null;
    }

    static ModemRestartInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModemRestartInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getScheduledTimeMillis() {
        return this.b;
    }

    public final long getExecutedTimeMillis() {
        return this.c;
    }

    public ModemRestartInfo(int unused) {
    }
}
