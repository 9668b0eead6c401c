/*
 * Stands in for the Phenotype client's snapshot request (shrunk name phenotype.client.a.b_2, a
 * proto-lite message): the configuration package (b), the server token the client holds and the
 * account. Built with d_2 (f).
 */
package com.google.android.libraries.phenotype.client.a;

/**
 * Fields are written only through the d_2 builder that f and the builder case return; each setter
 * throws NullPointerException on null, so a field never set stays the empty string.
 */
public final class b_2 extends com.google.w.bq implements com.google.w.cw {
    private static final b_2 DEFAULT_INSTANCE;
    private String packageName = "";
    private String serverToken = "";
    private String account = "";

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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\10\2\10\3\10",
                        new Object[] {"packageName", "serverToken", "account"});
            case 3:
                return new b_2();
            case 4:
                return new d_2(DEFAULT_INSTANCE);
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

    void setPackageName(String value) {
        value.getClass();
        this.packageName = value;
    }

    void setServerToken(String value) {
        value.getClass();
        this.serverToken = value;
    }

    void setAccount(String value) {
        value.getClass();
        this.account = value;
    }

    public static d_2 f() {
        return (d_2) DEFAULT_INSTANCE.createBuilder();
    }

    public String b() {
        return packageName;
    }

    public String getServerToken() {
        return serverToken;
    }

    public String getAccount() {
        return account;
    }
}
