/*
 * Stands in for the Phenotype client's flag settings (a proto-lite message, sibling of FlagConfig):
 * the settings' version (field 1). FlagConfigBuilder sets it; FlagEnvelope carries it.
 */
package com.google.android.libraries.phenotype.client.config;

/**
 * Holds one long, version, which is 0 until one of the package-private setters sets it; the
 * builder case of dynamicMethod returns a FlagConfigBuilder, not a builder of this class.
 */
public final class FlagSettings extends com.google.w.bq implements com.google.w.cw {
    private static final FlagSettings DEFAULT_INSTANCE;
    private long version = 0;

    static {
        DEFAULT_INSTANCE = new FlagSettings();
        com.google.w.bq.registerDefaultInstance(FlagSettings.class, DEFAULT_INSTANCE);
    }

    private FlagSettings() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\2",
                        new Object[] {"version"});
            case 3:
                return new FlagSettings();
            case 4:
                return new FlagConfigBuilder((byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(FlagSettings.class);
            default:
                return null;
        }
    }

    public static FlagSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setVersion(long value) {
        this.version = value;
    }

    static FlagSettings getDefault() {
        return DEFAULT_INSTANCE;
    }

    static void setVersion(FlagSettings settings, long version) {
        settings.setVersion(version);
    }

    public long getVersion() {
        return version;
    }
}
