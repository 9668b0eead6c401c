/*
 * Stands in for the download library's network monitor message that its monitor tasks keep in a
 * proto data store (shrunk name mdi.download.ay); no field of it is read in this build, so it has
 * none. c gives the default instance, the store's type.
 */
package com.google.android.libraries.mdi.download;

public final class ay extends com.google.w.bq implements com.google.w.cw {
    private static final ay DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ay();
        com.google.w.bq.registerDefaultInstance(ay.class, DEFAULT_INSTANCE);
    }

    private ay() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0",
                        new Object[] {});
            case 3:
                return new ay();
            case 4:
                return new ax(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(ay.class);
            default:
                return null;
        }
    }

    public static ay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ay c() {
        return DEFAULT_INSTANCE;
    }
}
