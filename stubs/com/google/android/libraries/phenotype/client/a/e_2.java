/*
 * Stands in for one flag of a Phenotype configuration snapshot (shrunk name phenotype.client.a.e_2, a
 * proto-lite message): its name (g), its type (p: 1 long, 2 boolean, 3 double, 4 string, 5 bytes)
 * and the value of that type (b, o, a, h, f).
 */
package com.google.android.libraries.phenotype.client.a;

/**
 * The method of copies a Play services flag value through d_2.setFlag. The name and type are
 * always copied, then only the one value field that the type selects, so the other value fields
 * keep their defaults.
 */
public final class e_2 extends com.google.w.bq implements com.google.w.cw {
    private static final e_2 DEFAULT_INSTANCE;
    private String name = "";
    private int type = 0;
    private long longValue = 0;
    private boolean booleanValue = false;
    private double doubleValue = 0;
    private String stringValue = "";
    private com.google.w.r bytesValue = com.google.w.r.a_3;

    static {
        DEFAULT_INSTANCE = new e_2();
        com.google.w.bq.registerDefaultInstance(e_2.class, DEFAULT_INSTANCE);
    }

    private e_2() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\7\0\0\1\7\7\0\0\0\1\10\2\4\3\2\4\7\5\0\6\10\7\12",
                        new Object[] {"name", "type", "longValue", "booleanValue", "doubleValue", "stringValue", "bytesValue"});
            case 3:
                return new e_2();
            case 4:
                return new d_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(e_2.class);
            default:
                return null;
        }
    }

    public static e_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setName(String value) {
        value.getClass();
        this.name = value;
    }

    void setType(int value) {
        this.type = value;
    }

    void setLongValue(long value) {
        this.longValue = value;
    }

    void setBooleanValue(boolean value) {
        this.booleanValue = value;
    }

    void setDoubleValue(double value) {
        this.doubleValue = value;
    }

    void setStringValue(String value) {
        value.getClass();
        this.stringValue = value;
    }

    void setBytesValue(com.google.w.r value) {
        value.getClass();
        this.bytesValue = value;
    }

    public String g() {
        return name;
    }

    public int p() {
        return type;
    }

    public long b() {
        return longValue;
    }

    public boolean o() {
        return booleanValue;
    }

    public double a() {
        return doubleValue;
    }

    public String h() {
        return stringValue;
    }

    public com.google.w.r f() {
        return bytesValue;
    }

    /** The flag of a Play services flag value. */
    static e_2 of(com.google.android.gms.phenotype.Part part) {
        d_2 builder = (d_2) DEFAULT_INSTANCE.createBuilder();
        builder.setFlag(part);
        return (e_2) builder.build();
    }

    void setFlag(com.google.android.gms.phenotype.Part part) {
        setName(part.name);
        setType(part.type);
        switch (part.type) {
            case com.google.android.gms.phenotype.Part.LONG:
                setLongValue(part.getLong());
                break;
            case com.google.android.gms.phenotype.Part.BOOLEAN:
                setBooleanValue(part.getBoolean());
                break;
            case com.google.android.gms.phenotype.Part.DOUBLE:
                setDoubleValue(part.getDouble());
                break;
            case com.google.android.gms.phenotype.Part.STRING:
                setStringValue(part.getString());
                break;
            // Any type other than the four handled above, including one that is not known, is
            // stored as the bytes value.
            default:
                setBytesValue(com.google.w.r.m(part.getBytes()));
                break;
        }
    }
}
