package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class DownloadKey extends GeneratedMessageLite implements cw {
    private static final DownloadKey DEFAULT_INSTANCE;
    // Single-letter field names are resolved by name through the message info.
    private int b;
    private String c;
    
    private DownloadKey() {
        super();
        this.c = "";
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        Object parserForClass = null;
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                parserForClass = GeneratedMessageLite.getParserForClass(DownloadKey.class);
                break;
            }
            case 5: {
                parserForClass = DownloadKey.DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                parserForClass = new ProtoStub((short[][])null);
                break;
            }
            case 3: {
                parserForClass = new DownloadKey();
                break;
            }
            case 2: {
                final Object[] array = { "b", "c" };
                final String s = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
                parserForClass = newMessageInfo(DownloadKey.DEFAULT_INSTANCE, s, array);
                break;
            }
        }
        return parserForClass;
    }
    
    static DownloadKey getDefaultInstanceInternal() {
        return DownloadKey.DEFAULT_INSTANCE;
    }
    
    public static DownloadKey getDefaultInstance() {
        return DownloadKey.DEFAULT_INSTANCE;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadKey.class, DEFAULT_INSTANCE = new DownloadKey());
    }
    
    public final String getKey() {
        return this.c;
    }
}
