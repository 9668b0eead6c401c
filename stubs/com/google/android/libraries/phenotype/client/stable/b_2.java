/*
 * Stands in for one entry of the Phenotype client's account configuration (shrunk name stable.b_2, a
 * proto-lite message): a main value (c) and a list of further values (d). Built with ay (g).
 */
package com.google.android.libraries.phenotype.client.stable;

public final class b_2 extends com.google.w.bq implements com.google.w.cw {
    private static final b_2 DEFAULT_INSTANCE;
    private String value = "";
    private com.google.w.ce values = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new b_2();
        com.google.w.bq.registerDefaultInstance(b_2.class, DEFAULT_INSTANCE);
    }

    private b_2() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\1\0\1\10\2\32",
                        new Object[] {"value", "values"});
            case 3:
                return new b_2();
            case 4:
                return new ay(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(b_2.class);
            default:
                return null;
        }
    }

    public static b_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setValue(String value) {
        value.getClass();
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    void addValues(String value) {
        value.getClass();
        if (!values.c()) {
            values = mutableCopy(values);
        }
        values.add(value);
    }

    void clearValues() {
        values = emptyProtobufList();
    }

    public static b_2 b() {
        return DEFAULT_INSTANCE;
    }

    public static ay g() {
        return (ay) DEFAULT_INSTANCE.createBuilder();
    }

    public String c() {
        return value;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<String> d() {
        return values;
    }
}
