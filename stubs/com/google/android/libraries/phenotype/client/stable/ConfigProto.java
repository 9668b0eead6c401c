/*
 * Stands in for the Phenotype client's snapshot of a configuration package's flags (a proto-lite
 * message): the package, the snapshot and server tokens, the flags (az) and whether the snapshot is
 * committed. FlagSnapshot wraps one; FlagRefresher makes them from committed and fetched flags.
 */
package com.google.android.libraries.phenotype.client.stable;

/**
 * Holds three strings and a committed flag: the strings start empty, and their setters throw on
 * null. It also holds a list of az flags, which addFlags replaces with a mutable copy when
 * flags.c() is false before it adds; newBuilder gives the ay builder.
 */
public final class ConfigProto extends com.google.w.bq implements com.google.w.cw {
    private static final ConfigProto DEFAULT_INSTANCE;
    private String configPackage = "";
    private String snapshotToken = "";
    private String serverToken = "";
    private com.google.w.ce flags = emptyProtobufList();
    private boolean committed = false;

    static {
        DEFAULT_INSTANCE = new ConfigProto();
        com.google.w.bq.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }

    private ConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\1\0\1\10\2\10\3\10\4\33\5\7",
                        new Object[] {"configPackage", "snapshotToken", "serverToken", "flags", az.class, "committed"});
            case 3:
                return new ConfigProto();
            case 4:
                return new ay(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(ConfigProto.class);
            default:
                return null;
        }
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setConfigPackage(String value) {
        value.getClass();
        this.configPackage = value;
    }

    void setSnapshotToken(String value) {
        value.getClass();
        this.snapshotToken = value;
    }

    void setServerToken(String value) {
        value.getClass();
        this.serverToken = value;
    }

    @SuppressWarnings("unchecked")
    void addFlags(az value) {
        value.getClass();
        if (!flags.c()) {
            flags = mutableCopy(flags);
        }
        flags.add(value);
    }

    void clearFlags() {
        flags = emptyProtobufList();
    }

    void setCommitted(boolean value) {
        this.committed = value;
    }

    public String getConfigPackage() {
        return configPackage;
    }

    public String getSnapshotToken() {
        return snapshotToken;
    }

    public String getServerToken() {
        return serverToken;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<az> getFlagsList() {
        return flags;
    }

    public boolean getCommitted() {
        return committed;
    }

    public static ay newBuilder() {
        return (ay) DEFAULT_INSTANCE.createBuilder();
    }
}
