/*
 * Stands in for the download library's wrapper of the description of the app a download runs for
 * (shrunk name mdi.download.v, a proto-lite message): the description (a, an aw).
 */
package com.google.android.libraries.mdi.download;

public final class v extends com.google.w.bq implements com.google.w.cw {
    private static final v DEFAULT_INSTANCE;
    private aw app;

    static {
        DEFAULT_INSTANCE = new v();
        com.google.w.bq.registerDefaultInstance(v.class, DEFAULT_INSTANCE);
    }

    private v() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11",
                        new Object[] {"app"});
            case 3:
                return new v();
            case 4:
                return new com.google.w.bj(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(v.class);
            default:
                return null;
        }
    }

    public static v getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setApp(aw value) {
        value.getClass();
        this.app = value;
    }

    public aw a() {
        return app == null ? aw.getDefaultInstance() : app;
    }
}
