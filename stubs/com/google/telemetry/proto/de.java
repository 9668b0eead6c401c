/*
 * Stands in for a log message of the download library (shrunk name telemetry.proto.de, a proto-lite
 * message) that the download library's listener (TransferListener.i) is given with a file group.
 * Its fields are not known to the app, so it declares none: whatever it carries stays in its
 * unknown fields and round-trips unchanged.
 */
package com.google.telemetry.proto;

public final class de extends com.google.w.bq implements com.google.w.cw {
    private static final de DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new de();
        com.google.w.bq.registerDefaultInstance(de.class, DEFAULT_INSTANCE);
    }

    private de() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new de();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(de.class);
            default:
                return null;
        }
    }

    public static de getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Builds a de. */
    public static final class Builder extends com.google.w.bj implements com.google.w.cw {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
