/*
 * Stands in for a log message of the download library (shrunk name telemetry.proto.af, a proto-lite
 * message): one logged event, carrying the network usage (by) or a file group (ad) with its storage
 * statistics (bp). Built with dx (t).
 */
package com.google.telemetry.proto;

public final class af extends com.google.w.bq implements com.google.w.cw {
    private static final af DEFAULT_INSTANCE;
    private by usage;
    private ad group;
    private bp stats;

    static {
        DEFAULT_INSTANCE = new af();
        com.google.w.bq.registerDefaultInstance(af.class, DEFAULT_INSTANCE);
    }

    private af() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\11\2\11\3\11",
                        new Object[] {"usage", "group", "stats"});
            case 3:
                return new af();
            case 4:
                return new dx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(af.class);
            default:
                return null;
        }
    }

    public static af getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setUsage(by value) {
        value.getClass();
        this.usage = value;
    }

    void setGroup(ad value) {
        value.getClass();
        this.group = value;
    }

    void setStats(bp value) {
        value.getClass();
        this.stats = value;
    }

    public static dx t() {
        return (dx) DEFAULT_INSTANCE.createBuilder();
    }
}
