/*
 * Stands in for a time stamp of the Phenotype client's stored flag state (shrunk name
 * phenotype.client.b.j, a proto-lite message): milliseconds since the epoch. Built with n (s).
 */
package com.google.android.libraries.phenotype.client.b;

/**
 * Holds one long, getTimeMillis, which is 0 until it is set through the builder that s returns.
 */
public final class j extends com.google.w.bq implements com.google.w.cw {
    private static final j DEFAULT_INSTANCE;
    private long timeMillis = 0;

    static {
        DEFAULT_INSTANCE = new j();
        com.google.w.bq.registerDefaultInstance(j.class, DEFAULT_INSTANCE);
    }

    private j() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\2",
                        new Object[] {"timeMillis"});
            case 3:
                return new j();
            case 4:
                return new n(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(j.class);
            default:
                return null;
        }
    }

    public static j getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setTimeMillis(long value) {
        this.timeMillis = value;
    }

    public static n s() {
        return (n) DEFAULT_INSTANCE.createBuilder();
    }

    public long getTimeMillis() {
        return timeMillis;
    }
}
