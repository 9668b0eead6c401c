/*
 * Stands in for the Phenotype client's account configuration (shrunk name stable.c_2, a proto-lite
 * message): entries (b_2) by key; a gives one with a default, e all of them. Built with ay (f).
 */
package com.google.android.libraries.phenotype.client.stable;

public final class c_2 extends com.google.w.bq implements com.google.w.cw {
    private static final c_2 DEFAULT_INSTANCE;
    private com.google.w.cs entries = com.google.w.cs.a();

    static {
        DEFAULT_INSTANCE = new c_2();
        com.google.w.bq.registerDefaultInstance(c_2.class, DEFAULT_INSTANCE);
    }

    private c_2() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\1\0\0\1\62",
                        new Object[] {"entries", com.google.w.cr.e(com.google.w.dy.STRING, com.google.w.dy.MESSAGE, b_2.getDefaultInstance())});
            case 3:
                return new c_2();
            case 4:
                return new ay(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(c_2.class);
            default:
                return null;
        }
    }

    public static c_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    void putEntries(String key, b_2 value) {
        key.getClass();
        value.getClass();
        if (!entries.isMutable()) {
            entries = (com.google.w.cs) entries.mutableCopy();
        }
        entries.put(key, value);
    }

    public static ay f() {
        return (ay) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("unchecked")
    public b_2 a(String key, b_2 defaultValue) {
        return (b_2) entries.getOrDefault(key, defaultValue);
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, b_2> e() {
        return java.util.Collections.unmodifiableMap(entries);
    }
}
