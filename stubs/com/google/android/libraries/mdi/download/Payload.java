/*
 * Stands in for the download library's payload message that a file group (DownloadDetails) carries;
 * no field of it is read in this build, so it has none.
 */
package com.google.android.libraries.mdi.download;

public final class Payload extends com.google.w.bq implements com.google.w.cw {
    private static final Payload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Payload();
        com.google.w.bq.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0",
                        new Object[] {});
            case 3:
                return new Payload();
            case 4:
                return new com.google.w.bj(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(Payload.class);
            default:
                return null;
        }
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
