/*
 * Stands in for the download library's download settings (shrunk name mdi.download.ai, a proto-lite
 * message): the variant of files to get (k; v tells whether one is set).
 */
package com.google.android.libraries.mdi.download;

public final class ai extends com.google.w.bq implements com.google.w.cw {
    private static final ai DEFAULT_INSTANCE;
    private String variant = "";

    static {
        DEFAULT_INSTANCE = new ai();
        com.google.w.bq.registerDefaultInstance(ai.class, DEFAULT_INSTANCE);
    }

    private ai() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10",
                        new Object[] {"variant"});
            case 3:
                return new ai();
            case 4:
                return new com.google.w.bj(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(ai.class);
            // Ordinal 0, the memoized is-initialized query, gives null here, where generated
            // proto-lite code returns 1 for a message without required fields.
            default:
                return null;
        }
    }

    public static ai getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setVariant(String value) {
        value.getClass();
        this.variant = value;
    }

    public String k() {
        return variant;
    }

    public boolean v() {
        return !variant.isEmpty();
    }
}
