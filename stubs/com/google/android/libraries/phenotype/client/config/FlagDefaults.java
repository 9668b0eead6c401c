/*
 * Stands in for the Phenotype client's flag defaults (a proto-lite message, sibling of FlagConfig),
 * which FlagConfig carries; no field of it is read in this build, so it has none.
 */
package com.google.android.libraries.phenotype.client.config;

public final class FlagDefaults extends com.google.w.bq implements com.google.w.cw {
    private static final FlagDefaults DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagDefaults();
        com.google.w.bq.registerDefaultInstance(FlagDefaults.class, DEFAULT_INSTANCE);
    }

    private FlagDefaults() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0",
                        new Object[] {});
            case 3:
                return new FlagDefaults();
            case 4:
                return new FlagConfigBuilder((char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(FlagDefaults.class);
            default:
                return null;
        }
    }

    public static FlagDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static FlagDefaults getDefault() {
        return DEFAULT_INSTANCE;
    }
}
