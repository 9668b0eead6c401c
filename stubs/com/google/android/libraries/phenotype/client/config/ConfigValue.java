/*
 * Stands in for the Phenotype client's configuration value (a proto-lite message, sibling of
 * FlagConfig); no field of it is read in this build, so it has none.
 */
package com.google.android.libraries.phenotype.client.config;

public final class ConfigValue extends com.google.w.bq implements com.google.w.cw {
    private static final ConfigValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigValue();
        com.google.w.bq.registerDefaultInstance(ConfigValue.class, DEFAULT_INSTANCE);
    }

    private ConfigValue() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0",
                        new Object[] {});
            case 3:
                return new ConfigValue();
            case 4:
                return new FlagConfigBuilder((byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(ConfigValue.class);
            default:
                return null;
        }
    }

    public static ConfigValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static ConfigValue getDefault() {
        return DEFAULT_INSTANCE;
    }
}
