/*
 * Stands in for the Phenotype client's stored flag state (shrunk name phenotype.client.b.o, a
 * proto-lite message): when it was last brought up to date (a j). Built with n (c), parsed with e.
 */
package com.google.android.libraries.phenotype.client.b;

public final class o extends com.google.w.bq implements com.google.w.cw {
    private static final o DEFAULT_INSTANCE;
    private j updated;

    static {
        DEFAULT_INSTANCE = new o();
        com.google.w.bq.registerDefaultInstance(o.class, DEFAULT_INSTANCE);
    }

    private o() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11",
                        new Object[] {"updated"});
            case 3:
                return new o();
            case 4:
                return new n(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(o.class);
            default:
                return null;
        }
    }

    public static o getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setUpdated(j value) {
        value.getClass();
        this.updated = value;
    }

    public static n c() {
        return (n) DEFAULT_INSTANCE.createBuilder();
    }

    public static o e(byte[] bytes, com.google.w.bb registry) {
        return (o) com.google.w.bq.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public j getUpdated() {
        return updated == null ? j.getDefaultInstance() : updated;
    }
}
