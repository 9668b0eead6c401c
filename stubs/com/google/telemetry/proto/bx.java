/*
 * Stands in for a log message of the download library (shrunk name telemetry.proto.bx, a proto-lite
 * message): the network usage of one file group, its key (ad) and the bytes used on Wi-Fi and on
 * cellular networks. Built with dx (e).
 */
package com.google.telemetry.proto;

public final class bx extends com.google.w.bq implements com.google.w.cw {
    private static final bx DEFAULT_INSTANCE;
    private ad key;
    private long wifiBytes = 0;
    private long cellularBytes = 0;

    static {
        DEFAULT_INSTANCE = new bx();
        com.google.w.bq.registerDefaultInstance(bx.class, DEFAULT_INSTANCE);
    }

    private bx() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\11\2\2\3\2",
                        new Object[] {"key", "wifiBytes", "cellularBytes"});
            case 3:
                return new bx();
            case 4:
                return new dx(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(bx.class);
            default:
                return null;
        }
    }

    public static bx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setKey(ad value) {
        value.getClass();
        this.key = value;
    }

    void setWifiBytes(long value) {
        this.wifiBytes = value;
    }

    void setCellularBytes(long value) {
        this.cellularBytes = value;
    }

    public static dx e() {
        return (dx) DEFAULT_INSTANCE.createBuilder();
    }
}
