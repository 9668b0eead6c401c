package com.google.android.libraries.mdi.download;

import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;
import j$.util.Objects;

import java.util.List;

public final class FileGroup extends bm implements cw {
    private static final FileGroup DEFAULT_INSTANCE;
    // Field names are looked up by the message info in dynamicMethod.
    private long f;
    ce m;
    private String j;
    private com.google.z.c.i_2 i;
    private long k;
    private ResultListProto t;
    private com.google.w.g_2 r;
    private String h;
    int c;
    private com.google.z.c.i_2 l;
    private String d;
    private String q;
    private String p;
    String e;
    private int g;
    private ce s;
    private int n;
    private int o;
    private byte memoizedIsInitialized;

    static {
        FileGroup fileGroup = new FileGroup();
        DEFAULT_INSTANCE = fileGroup;
        bq.registerDefaultInstance(FileGroup.class, fileGroup);
    }

    private FileGroup() {
        this.memoizedIsInitialized = (byte) 2;
        this.d = "";
        this.e = "";
        this.h = "";
        this.j = "";
        this.m = emptyProtobufList();
        this.p = "";
        this.q = "";
        this.s = emptyProtobufList();
    }

    static void addDataFiles(FileGroup message, DownloadInfo value) {
        Objects.requireNonNull(value);
        ce dataFiles = message.m;
        if (!dataFiles.c()) {
            message.m = bq.mutableCopy(dataFiles);
        }
        message.m.add(value);
    }

    static void clearDataFiles(FileGroup message) {
        message.m = emptyProtobufList();
    }

    static void setGroupName(FileGroup message, String value) {
        Objects.requireNonNull(value);
        message.c |= 2;
        message.e = value;
    }

    @Override // com.google.w.bq
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0002\u0017\u0011\u0000\u0002\u0000\u0002\u1008\u0001\u0004\u1002\u0002\u0005\u1008\u0004\u0007\u1008\u0000\u000b\u1009\u0005\f\u1009\b\r\u001b\u000e\u1008\u0006\u000f\u180c\u0003\u0010\u1002\u0007\u0011\u180c\t\u0012\u180c\n\u0013\u1008\u000b\u0014\u1008\f\u0015\u1009\r\u0016\u001a\u0017\u1009\u000e", new Object[]{"c", "e", "f", "h", "d", "i", "l", "m", DownloadInfo.class, "j", "g", MessageEnumVerifier.VERIFIER_3, "k", "n", MessageEnumVerifier.VERIFIER_2, "o", MessageEnumVerifier.VERIFIER_0, "p", "q", "r", "s", "t"});
            case 3:
                return new FileGroup();
            case 4:
                return new FileGroupBuilder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(FileGroup.class);
            default:
                return null;
        }
    }

    static FileGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getAccountName() {
        return this.h;
    }

    public final String getFileId() {
        return this.d;
    }

    public final String getGroupName() {
        return this.e;
    }

    public final List<DownloadInfo> getDataFilesList() {
        return this.m;
    }
}
