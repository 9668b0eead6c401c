/*
 * Stands in for a log message of the download library (shrunk name telemetry.proto.by, a proto-lite
 * message): the network usage of the file groups, one entry (bx) per group, with the total bytes
 * used on Wi-Fi and on cellular networks. Built with dx (e).
 */
package com.google.telemetry.proto;

public final class by extends com.google.w.bq implements com.google.w.cw {
    private static final by DEFAULT_INSTANCE;
    private com.google.w.ce entries = emptyProtobufList();
    private long wifiTotal = 0;
    private long cellularTotal = 0;

    static {
        DEFAULT_INSTANCE = new by();
        com.google.w.bq.registerDefaultInstance(by.class, DEFAULT_INSTANCE);
    }

    private by() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\1\0\1\33\2\2\3\2",
                        new Object[] {"entries", bx.class, "wifiTotal", "cellularTotal"});
            case 3:
                return new by();
            case 4:
                return new dx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(by.class);
            default:
                return null;
        }
    }

    public static by getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    void addEntries(bx value) {
        value.getClass();
        if (!entries.c()) {
            entries = mutableCopy(entries);
        }
        entries.add(value);
    }

    void setWifiTotal(long value) {
        this.wifiTotal = value;
    }

    void setCellularTotal(long value) {
        this.cellularTotal = value;
    }

    public static dx e() {
        return (dx) DEFAULT_INSTANCE.createBuilder();
    }
}
