/*
 * Stands in for a log message of the download library (shrunk name telemetry.proto.bp, a proto-lite
 * message) that a file group's storage statistics are logged in (StateFunction pairs it with the
 * group in a GroupEntry). Its fields are not known to the app, so it declares none: whatever it
 * carries stays in its unknown fields and round-trips unchanged.
 */
package com.google.telemetry.proto;

public final class bp extends com.google.w.bq implements com.google.w.cw {
    private static final bp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new bp();
        com.google.w.bq.registerDefaultInstance(bp.class, DEFAULT_INSTANCE);
    }

    private bp() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new bp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(bp.class);
            default:
                return null;
        }
    }

    public static bp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Builds a bp. */
    public static final class Builder extends com.google.w.bj implements com.google.w.cw {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
