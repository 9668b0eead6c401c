/*
 * Stands in for the Phenotype client's flag list of a configuration (shrunk name stable.ax, a
 * proto-lite message): the flags (az) with the snapshot token, server token, version and experiment
 * token of the snapshot they came from. Built with ay (o).
 */
package com.google.android.libraries.phenotype.client.stable;

/**
 * Its setters are package-private, so outside this package the message changes only through the
 * builder ay, which calls them after copyOnWrite; each setter that takes an object throws
 * NullPointerException on null through getClass.
 */
public final class ax extends com.google.w.bq implements com.google.w.cw {
    private static final ax DEFAULT_INSTANCE;
    private com.google.w.ce flags = emptyProtobufList();
    private String snapshotToken = "";
    private String serverToken = "";
    private long version = 0;
    private com.google.w.r experimentToken = com.google.w.r.a_3;

    static {
        DEFAULT_INSTANCE = new ax();
        com.google.w.bq.registerDefaultInstance(ax.class, DEFAULT_INSTANCE);
    }

    private ax() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\1\0\1\33\2\10\3\10\4\2\5\12",
                        new Object[] {"flags", az.class, "snapshotToken", "serverToken", "version", "experimentToken"});
            case 3:
                return new ax();
            case 4:
                return new ay(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(ax.class);
            default:
                return null;
        }
    }

    public static ax getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    void setSnapshotToken(String value) {
        value.getClass();
        this.snapshotToken = value;
    }

    void setServerToken(String value) {
        value.getClass();
        this.serverToken = value;
    }

    void setVersion(long value) {
        this.version = value;
    }

    void setExperimentToken(com.google.w.r value) {
        value.getClass();
        this.experimentToken = value;
    }

    public static ay o() {
        return (ay) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("unchecked")
    public java.util.List<az> getFlagsList() {
        return flags;
    }

    public String getSnapshotToken() {
        return snapshotToken;
    }
}
