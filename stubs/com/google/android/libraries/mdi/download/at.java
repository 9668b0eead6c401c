/*
 * Stands in for the download library's logging state (shrunk name mdi.download.at, a proto-lite
 * message), kept in a proto data store: the sampling information (d), the time of the last
 * maintenance (e; p tells whether there was one), the network usage counters (f) and whether the
 * old counters were migrated (o). Built with ax (its toBuilder).
 */
package com.google.android.libraries.mdi.download;

public final class at extends com.google.w.bq implements com.google.w.cw {
    private static final at DEFAULT_INSTANCE;
    private LoggingInfo info;
    private com.google.w.do_ lastMaintenance;
    private com.google.w.ce counters = emptyProtobufList();
    private boolean migrated = false;

    static {
        DEFAULT_INSTANCE = new at();
        com.google.w.bq.registerDefaultInstance(at.class, DEFAULT_INSTANCE);
    }

    private at() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\1\0\1\11\2\11\3\33\4\7",
                        new Object[] {"info", "lastMaintenance", "counters", ao.class, "migrated"});
            case 3:
                return new at();
            case 4:
                return new ax(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(at.class);
            default:
                return null;
        }
    }

    public static at getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setInfo(LoggingInfo value) {
        value.getClass();
        this.info = value;
    }

    void setLastMaintenance(com.google.w.do_ value) {
        value.getClass();
        this.lastMaintenance = value;
    }

    @SuppressWarnings("unchecked")
    void addCounters(ao value) {
        value.getClass();
        if (!counters.c()) {
            counters = mutableCopy(counters);
        }
        counters.add(value);
    }

    void clearCounters() {
        counters = emptyProtobufList();
    }

    void setMigrated(boolean value) {
        this.migrated = value;
    }

    public static at c() {
        return DEFAULT_INSTANCE;
    }

    public LoggingInfo d() {
        return info == null ? LoggingInfo.getDefaultInstance() : info;
    }

    public com.google.w.do_ e() {
        return lastMaintenance == null ? com.google.w.do_.getDefaultInstance() : lastMaintenance;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<ao> f() {
        return counters;
    }

    public boolean o() {
        return migrated;
    }

    public boolean p() {
        return lastMaintenance != null;
    }
}
