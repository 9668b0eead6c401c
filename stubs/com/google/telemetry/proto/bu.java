/*
 * Stands in for a log message of the download library (shrunk name telemetry.proto.bu, a proto-lite
 * message) that the download library's listener (TransferListener.g) is given. Its fields are not
 * known to the app, so it declares none: whatever it carries stays in its unknown fields and
 * round-trips unchanged.
 */
package com.google.telemetry.proto;

public final class bu extends com.google.w.bq implements com.google.w.cw {
    private static final bu DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new bu();
        com.google.w.bq.registerDefaultInstance(bu.class, DEFAULT_INSTANCE);
    }

    private bu() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new bu();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(bu.class);
            default:
                return null;
        }
    }

    public static bu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Builds a bu. */
    public static final class Builder extends com.google.w.bj implements com.google.w.cw {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
