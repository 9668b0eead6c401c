/*
 * Stands in for the download library's sampling information of its logging state (the info of
 * at, a proto-lite message): the random sampling id and when it was made; g tells whether there is
 * one. Built with ax.
 */
package com.google.android.libraries.mdi.download;

public final class LoggingInfo extends com.google.w.bq implements com.google.w.cw {
    private static final LoggingInfo DEFAULT_INSTANCE;
    private long randomId = 0;
    private com.google.w.do_ createdAt;

    static {
        DEFAULT_INSTANCE = new LoggingInfo();
        com.google.w.bq.registerDefaultInstance(LoggingInfo.class, DEFAULT_INSTANCE);
    }

    private LoggingInfo() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\2\2\11",
                        new Object[] {"randomId", "createdAt"});
            case 3:
                return new LoggingInfo();
            case 4:
                return new ax(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(LoggingInfo.class);
            default:
                return null;
        }
    }

    public static LoggingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setRandomId(long value) {
        this.randomId = value;
    }

    void setCreatedAt(com.google.w.do_ value) {
        value.getClass();
        this.createdAt = value;
    }

    public boolean g() {
        return randomId != 0;
    }

    public long getRandomId() {
        return randomId;
    }
}
