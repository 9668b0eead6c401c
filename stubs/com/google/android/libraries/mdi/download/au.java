/*
 * Stands in for the download library's key of a file group in its storage statistics (shrunk name
 * mdi.download.au, a proto-lite message): the group and its owner package.
 */
package com.google.android.libraries.mdi.download;

/**
 * Holds a group and an owner as a lite message, but the builder that case 4 returns is a bare bj
 * with no setters in this stub, unlike a generated lite message, whose Builder has a setter for
 * each field.
 */
public final class au extends com.google.w.bq implements com.google.w.cw {
    private static final au DEFAULT_INSTANCE;
    private String group = "";
    private String owner = "";

    static {
        DEFAULT_INSTANCE = new au();
        com.google.w.bq.registerDefaultInstance(au.class, DEFAULT_INSTANCE);
    }

    private au() {
    }

    @Override
    protected final Object dynamicMethod(com.google.w.bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\10",
                        new Object[] {"group", "owner"});
            case 3:
                return new au();
            case 4:
                return new com.google.w.bj(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.w.bq.getParserForClass(au.class);
            default:
                return null;
        }
    }

    public static au getDefaultInstance() {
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

    public String getGroup() {
        return group;
    }

    public String getOwner() {
        return owner;
    }
}
