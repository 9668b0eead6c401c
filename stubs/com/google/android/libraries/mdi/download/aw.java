/*
 * Stands in for the download library's description of the app a download runs for (shrunk name
 * mdi.download.aw, a proto-lite message): its package (g).
 */
package com.google.android.libraries.mdi.download;

/**
 * Holds one package name, but the builder that case 4 returns is a bare bj with no setter in this
 * stub, unlike a generated lite message's Builder.
 */
public final class aw extends com.google.w.bq implements com.google.w.cw {
    private static final aw DEFAULT_INSTANCE;
    private String packageName = "";

    static {
        DEFAULT_INSTANCE = new aw();
        com.google.w.bq.registerDefaultInstance(aw.class, DEFAULT_INSTANCE);
    }

    private aw() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10",
                        new Object[] {"packageName"});
            case 3:
                return new aw();
            case 4:
                return new com.google.w.bj(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(aw.class);
            default:
                return null;
        }
    }

    public static aw getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setPackageName(String value) {
        value.getClass();
        this.packageName = value;
    }

    public String g() {
        return packageName;
    }
}
