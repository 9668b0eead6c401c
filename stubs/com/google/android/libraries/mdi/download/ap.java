/*
 * Stands in for the download library's download bookkeeping message that its download tasks keep
 * in a proto data store (shrunk name mdi.download.ap); no field of it is read in this build, so it
 * has none. b gives the default instance, the store's type.
 */
package com.google.android.libraries.mdi.download;

public final class ap extends com.google.w.bq implements com.google.w.cw {
    private static final ap DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ap();
        com.google.w.bq.registerDefaultInstance(ap.class, DEFAULT_INSTANCE);
    }

    private ap() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0",
                        new Object[] {});
            case 3:
                return new ap();
            case 4:
                return new ax(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(ap.class);
            default:
                return null;
        }
    }

    public static ap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ap b() {
        return DEFAULT_INSTANCE;
    }
}
