/*
 * Stands in for a Phenotype configuration snapshot (shrunk name phenotype.client.a.c_2, a proto-lite
 * message): its flags (f), snapshot token (d), server token (e), version (a) and experiment token
 * (c; n tells whether there is one).
 */
package com.google.android.libraries.phenotype.client.a;

/**
 * Snapshot fields are set only through d_2 (setSnapshot, addFlag). The method of builds a snapshot
 * from a Document: null tokens become empty strings, a null experiment token becomes empty bytes,
 * and null sections or null flag lists are skipped.
 */
public final class c_2 extends com.google.w.bq implements com.google.w.cw {
    private static final c_2 DEFAULT_INSTANCE;
    private com.google.w.ce flags = emptyProtobufList();
    private String snapshotToken = "";
    private String serverToken = "";
    private long version = 0;
    private com.google.w.r experimentToken = com.google.w.r.a_3;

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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\1\0\1\33\2\10\3\10\4\2\5\12",
                        new Object[] {"flags", e_2.class, "snapshotToken", "serverToken", "version", "experimentToken"});
            case 3:
                return new c_2();
            case 4:
                return new d_2(DEFAULT_INSTANCE);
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
    void addFlags(e_2 value) {
        value.getClass();
        if (!flags.c()) {
            flags = mutableCopy(flags);
        }
        flags.add(value);
    }

    void clearFlags() {
        flags = emptyProtobufList();
    }

    void setSnapshotToken(String value) {
        value.getClass();
        this.snapshotToken = value;
    }

    void setServerToken(String value) {
        value.getClass();
        this.serverToken = value;
    }

    void setVersion(long value) {
        this.version = value;
    }

    void setExperimentToken(com.google.w.r value) {
        value.getClass();
        this.experimentToken = value;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<e_2> f() {
        return flags;
    }

    public String d() {
        return snapshotToken;
    }

    public String e() {
        return serverToken;
    }

    public long a() {
        return version;
    }

    public com.google.w.r c() {
        return experimentToken;
    }

    public boolean n() {
        return !experimentToken.isEmpty();
    }

    /** The snapshot of a Play services configurations value (its flags of every section). */
    public static c_2 of(com.google.android.gms.phenotype.Document document) {
        d_2 builder = (d_2) DEFAULT_INSTANCE.createBuilder();
        builder.setSnapshot(document.snapshotToken == null ? "" : document.snapshotToken,
                document.serverToken == null ? "" : document.serverToken, document.version,
                document.experimentToken == null ? new byte[0] : document.experimentToken);
        if (document.configurations != null) {
            for (com.google.android.gms.phenotype.Section section : document.configurations) {
                if (section != null && section.flags != null) {
                    for (com.google.android.gms.phenotype.Part part : section.flags) {
                        builder.addFlag(e_2.of(part));
                    }
                }
            }
        }
        return (c_2) builder.build();
    }
}
