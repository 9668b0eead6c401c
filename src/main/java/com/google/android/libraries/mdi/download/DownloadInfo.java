package com.google.android.libraries.mdi.download;

import com.google.model.choice.ConfigList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

import j$.util.Objects;

public final class DownloadInfo extends GeneratedMessageLite implements cw {
    private static final DownloadInfo DEFAULT_INSTANCE;
    // Single-letter field names are resolved by name through the message info.
    int b;
    private long d;
    private int f;
    private StatusProto g;
    private ConfigList h;
    private long j;
    String c;
    private String e;
    private String i;

    private DownloadInfo() {
        super();
        this.c = "";
        this.e = "";
        this.i = "";
    }

    static void access$000(final DownloadInfo info, final String value) {
        Objects.requireNonNull(value);
        info.b |= 1;
        info.c = value;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        Object parserForClass = null;
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                parserForClass = GeneratedMessageLite.getParserForClass(DownloadInfo.class);
                break;
            }
            case 5: {
                parserForClass = DownloadInfo.DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                parserForClass = new ProtoStub((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
                break;
            }
            case 3: {
                parserForClass = new DownloadInfo();
                break;
            }
            case 2: {
                final Object[] array = { "b", "c", "d", "e", "f", MessageEnumVerifier.VERIFIER_5, "g", "h", "i", "j" };
                final String s = "\u0001\b\0\u0001\u0001\u0010\b\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1008\u0002\u0005\u180c\u0003\u0006\u1009\u0004\u000b\u1009\u0005\u000e\u1008\u0006\u0010\u1002\u0007";
                parserForClass = newMessageInfo(DownloadInfo.DEFAULT_INSTANCE, s, array);
                break;
            }
        }
        return parserForClass;
    }
    
    static DownloadInfo getDefaultInstance() {
        return DownloadInfo.DEFAULT_INSTANCE;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadInfo.class, DEFAULT_INSTANCE = new DownloadInfo());
    }
    
    public final String getLabel() {
        return this.e;
    }
    
    public final String getName() {
        return this.c;
    }
}
