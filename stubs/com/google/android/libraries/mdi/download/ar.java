/*
 * Stands in for the download library's key of a network usage counter (shrunk name mdi.download.ar,
 * a proto-lite message): the file group (d) and its owner package (e). Built with ax (m).
 */
package com.google.android.libraries.mdi.download;

public final class ar extends com.google.w.bq implements com.google.w.cw {
    private static final ar DEFAULT_INSTANCE;
    private String group = "";
    private String owner = "";

    static {
        DEFAULT_INSTANCE = new ar();
        com.google.w.bq.registerDefaultInstance(ar.class, DEFAULT_INSTANCE);
    }

    private ar() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\10",
                        new Object[] {"group", "owner"});
            case 3:
                return new ar();
            case 4:
                return new ax(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(ar.class);
            default:
                return null;
        }
    }

    public static ar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    void setGroup(String value) {
        value.getClass();
        this.group = value;
    }

    void setOwner(String value) {
        value.getClass();
        this.owner = value;
    }

    public static ax m() {
        return (ax) DEFAULT_INSTANCE.createBuilder();
    }

    public String d() {
        return group;
    }

    public String e() {
        return owner;
    }
}
