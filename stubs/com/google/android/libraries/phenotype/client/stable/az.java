/*
 * Stands in for one flag of the Phenotype client's flag lists (shrunk name stable.az, a proto-lite
 * message): its name, its type (1 long, 2 boolean, 3 double, 4 string, 5 bytes; set by the value
 * setter used) and the value of that type. Built with ay (c).
 */
package com.google.android.libraries.phenotype.client.stable;

public final class az extends com.google.w.bq implements com.google.w.cw {
    private static final az DEFAULT_INSTANCE;
    private String name = "";
    private long longValue = 0;
    private boolean booleanValue = false;
    private double doubleValue = 0;
    private String stringValue = "";
    private com.google.w.r bytesValue = com.google.w.r.a_3;
    private int type = 0;

    static {
        DEFAULT_INSTANCE = new az();
        com.google.w.bq.registerDefaultInstance(az.class, DEFAULT_INSTANCE);
    }

    private az() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\7\0\0\1\7\7\0\0\0\1\10\2\2\3\7\4\0\5\10\6\12\7\4",
                        new Object[] {"name", "longValue", "booleanValue", "doubleValue", "stringValue", "bytesValue", "type"});
            case 3:
                return new az();
            case 4:
                return new ay(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(az.class);
            default:
                return null;
        }
    }

    public static az getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setName(String value) {
        value.getClass();
        this.name = value;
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

    void setType(int value) {
        this.type = value;
    }

    public static ay c() {
        return (ay) DEFAULT_INSTANCE.createBuilder();
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    /** The value as Long, Boolean, Double, String or byte[]; null without a type. */
    public Object getValue() {
        switch (type) {
            case 1:
                return longValue;
            case 2:
                return booleanValue;
            case 3:
                return doubleValue;
            case 4:
                return stringValue;
            case 5:
                return bytesValue.s();
            default:
                return null;
        }
    }
}
