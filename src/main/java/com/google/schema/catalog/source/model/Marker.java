package com.google.schema.catalog.source.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Marker extends bq implements cw {
    private static final Marker DEFAULT_INSTANCE = new Marker(0);

    private Marker() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new Marker(0);
            case 4:
                return new StatsBuilder((byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(Marker.class);
            default:
                return null;
        }
    }

    static Marker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Marker(int unused) {
    }

    static {
        bq.registerDefaultInstance(Marker.class, DEFAULT_INSTANCE);
    }
}
