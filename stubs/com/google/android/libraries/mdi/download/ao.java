/*
 * Stands in for the download library's network usage counter of one file group (shrunk name
 * mdi.download.ao, a proto-lite message): its key (f), the group version (a), the build id (b),
 * the bytes used on cellular (c) and on Wi-Fi (d) networks and the variant (g). Built with ax (n).
 */
package com.google.android.libraries.mdi.download;

public final class ao extends com.google.w.bq implements com.google.w.cw {
    private static final ao DEFAULT_INSTANCE;
    private ar key;
    private int version = 0;
    private long buildId = 0;
    private long cellularBytes = 0;
    private long wifiBytes = 0;
    private String variant = "";

    static {
        DEFAULT_INSTANCE = new ao();
        com.google.w.bq.registerDefaultInstance(ao.class, DEFAULT_INSTANCE);
    }

    private ao() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\11\2\4\3\2\4\2\5\2\6\10",
                        new Object[] {"key", "version", "buildId", "cellularBytes", "wifiBytes", "variant"});
            case 3:
                return new ao();
            case 4:
                return new ax(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(ao.class);
            default:
                return null;
        }
    }

    public static ao getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setKey(ar value) {
        value.getClass();
        this.key = value;
    }

    void setVersion(int value) {
        this.version = value;
    }

    void setBuildId(long value) {
        this.buildId = value;
    }

    void setCellularBytes(long value) {
        this.cellularBytes = value;
    }

    void setWifiBytes(long value) {
        this.wifiBytes = value;
    }

    void setVariant(String value) {
        value.getClass();
        this.variant = value;
    }

    public static ax n() {
        return (ax) DEFAULT_INSTANCE.createBuilder();
    }

    public ar f() {
        return key == null ? ar.getDefaultInstance() : key;
    }

    public int a() {
        return version;
    }

    public long b() {
        return buildId;
    }

    public long c() {
        return cellularBytes;
    }

    public long d() {
        return wifiBytes;
    }

    public String g() {
        return variant;
    }
}
