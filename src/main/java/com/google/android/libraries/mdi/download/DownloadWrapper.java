package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

import j$.util.Objects;

public final class DownloadWrapper extends GeneratedMessageLite implements cw {
    private static final DownloadWrapper DEFAULT_INSTANCE;
    // Single-letter field names are resolved by name through the message info.
    int b;
    private DownloadBatch c;
    DownloadDetails d;
    private byte memoizedIsInitialized;
    
    private DownloadWrapper() {
        super();
        this.memoizedIsInitialized = 2;
    }

    static void access$000(final DownloadWrapper wrapper, final DownloadDetails details) {
        Objects.requireNonNull(details);
        wrapper.d = details;
        wrapper.b |= 2;
    }
    
    public final DownloadDetails getDetails() {
        final DownloadDetails details;
        return ((details = this.d) == null) ? DownloadDetails.getDefaultInstance() : details;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        Object parserForClass = null;
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                parserForClass = GeneratedMessageLite.getParserForClass(DownloadWrapper.class);
                break;
            }
            case 5: {
                parserForClass = DownloadWrapper.DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                parserForClass = new ProtoStub((byte[])null, (byte[])null, (byte[])null, (char[])null);
                break;
            }
            case 3: {
                parserForClass = new DownloadWrapper();
                break;
            }
            case 2: {
                final Object[] array = { "b", "c", "d" };
                final String s = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1009\0\u0002\u1409\u0001";
                parserForClass = newMessageInfo(DownloadWrapper.DEFAULT_INSTANCE, s, array);
                break;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
        return parserForClass;
    }
    
    static DownloadWrapper getDefaultInstance() {
        return DownloadWrapper.DEFAULT_INSTANCE;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadWrapper.class, DEFAULT_INSTANCE = new DownloadWrapper());
    }
}
