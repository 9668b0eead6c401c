package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.w.cw;

public final class DownloadProgress extends GeneratedMessageLite implements cw {
    private static final DownloadProgress DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension progressExtension;
    // Single-letter field names are resolved by name through the message info.
    int c;
    long d;
    long e;
    
    private DownloadProgress() {
        super();
    }
    
    public static ProtoStub newBuilder() {
        return (ProtoStub)DownloadProgress.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        Object parserForClass = null;
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                parserForClass = GeneratedMessageLite.getParserForClass(DownloadProgress.class);
                break;
            }
            case 5: {
                parserForClass = DownloadProgress.DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                parserForClass = new ProtoStub((byte[])null, (char[])null, (char[])null);
                break;
            }
            case 3: {
                parserForClass = new DownloadProgress(0);
                break;
            }
            case 2: {
                final Object[] array = { "c", "d", "e" };
                final String s = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1002\u0001";
                parserForClass = newMessageInfo(DownloadProgress.DEFAULT_INSTANCE, s, array);
                break;
            }
        }
        return parserForClass;
    }
    
    static DownloadProgress getDefaultInstance() {
        return DownloadProgress.DEFAULT_INSTANCE;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadProgress.class, DEFAULT_INSTANCE = new DownloadProgress(0));
        progressExtension = GeneratedMessageLite.newSingularGeneratedExtension(FileGroup.getDefaultInstance(), DownloadProgress.DEFAULT_INSTANCE, DownloadProgress.DEFAULT_INSTANCE, null, 1000, WireFormat.FieldType.MESSAGE, DownloadProgress.class);
    }

    static void access$000(final DownloadProgress progress, final long value) {
        progress.c |= 1;
        progress.d = value;
    }

    static void access$100(final DownloadProgress progress, final long value) {
        progress.c |= 2;
        progress.e = value;
    }

    public final long getBytesDownloaded() {
        return this.d;
    }

    public final long getBytesTotal() {
        return this.e;
    }

    public DownloadProgress(int i) {}
}
