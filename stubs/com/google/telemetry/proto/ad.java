/*
 * Stands in for a log message of the download library (shrunk name telemetry.proto.ad, a proto-lite
 * message): the file group a network usage entry is about, its owner package, group name, version,
 * build id and variant, as SwitchFunction copies them from a counter (ao). Built with dx (k).
 */
package com.google.telemetry.proto;

public final class ad extends com.google.w.bq implements com.google.w.cw {
    private static final ad DEFAULT_INSTANCE;
    private String owner = "";
    private String group = "";
    private int version = 0;
    private long buildId = 0;
    private String variant = "";

    static {
        DEFAULT_INSTANCE = new ad();
        com.google.w.bq.registerDefaultInstance(ad.class, DEFAULT_INSTANCE);
    }

    private ad() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\5\0\0\1\5\5\0\0\0\1\10\2\10\3\4\4\2\5\10",
                        new Object[] {"owner", "group", "version", "buildId", "variant"});
            case 3:
                return new ad();
            case 4:
                return new dx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(ad.class);
            default:
                return null;
        }
    }

    public static ad getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setOwner(String value) {
        value.getClass();
        this.owner = value;
    }

    void setGroup(String value) {
        value.getClass();
        this.group = value;
    }

    void setVersion(int value) {
        this.version = value;
    }

    void setBuildId(long value) {
        this.buildId = value;
    }

    void setVariant(String value) {
        value.getClass();
        this.variant = value;
    }

    public static dx k() {
        return (dx) DEFAULT_INSTANCE.createBuilder();
    }
}
