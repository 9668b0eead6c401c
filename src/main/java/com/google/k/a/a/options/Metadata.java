package com.google.k.a.a.options;

import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;
import com.google.w.dy;

public final class Metadata extends bq implements cw {
    private static final Metadata DEFAULT_INSTANCE;
    public static final bo metadataExtension;
    // Field names are resolved by name through the message info in dynamicMethod.
    private byte memoizedIsInitialized = 2;
    private ce e = emptyProtobufList();
    private String f = "";
    private int g = 4369;
    private String h = "";
    private String i = "";
    private String j = "";
    private ce p = emptyProtobufList();
    private TimeRange d;
    private RequestMetadata m;
    private RequestMetadata n;
    private Timing o;
    private long k;
    private long l;
    private String r = "";
    private int c;
    private com.google.x.n.ext.LegacyOptions q;

    private Metadata() {}

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        Object obj3 = null;
        switch (bpVar.ordinal()) {
            case 0:
                obj3 = this.memoizedIsInitialized;
                break;
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                break;
            case 2:
                Object[] objArr = {
                    "c", "d", "e", Label.class, "f", "g", "h", "i", "j", "k", "l", "o", "q", "p", ClusterConfig.class,
                    "m", "n", "r"
                };
                obj3 = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0002\u0004\u0001\u1409\u0000\u0002\u041b\u0003\u1008\u0001\u0004\u1004\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1002\u0006\t\u1002\u0007\n\u1009\n\u000b\u1409\u000b\f\u041b\u000e\u1009\b\u000f\u1009\t\u0010\u1008\f", objArr);
                break;
            case 3:
                obj3 = new Metadata();
                break;
            case 4:
                obj3 = new MessageBuilder((boolean[][][]) null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = bq.getParserForClass(Metadata.class);
                break;
        }
        return obj3;
    }

    static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Metadata metadata = new Metadata();
        DEFAULT_INSTANCE = metadata;
        bq.registerDefaultInstance(Metadata.class, metadata);
        metadataExtension = bq.newSingularGeneratedExtension(com.google.x.n.ext.LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 18502900, dy.MESSAGE, Metadata.class);
    }
}
