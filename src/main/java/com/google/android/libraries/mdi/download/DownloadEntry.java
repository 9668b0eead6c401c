package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class DownloadEntry extends GeneratedMessageLite implements cw {
    private static final DownloadEntry DEFAULT_INSTANCE;
    // Single-letter field names are resolved by name through the message info.
    private int b;
    private String c;
    private String d;
    
    private DownloadEntry() {
        super();
        this.c = "";
        this.d = "";
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        Object parserForClass = null;
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                parserForClass = GeneratedMessageLite.getParserForClass(DownloadEntry.class);
                break;
            }
            case 5: {
                parserForClass = DownloadEntry.DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                parserForClass = new ProtoStub((float[])null);
                break;
            }
            case 3: {
                parserForClass = new DownloadEntry();
                break;
            }
            case 2: {
                final Object[] array = { "b", "c", "d" };
                final String s = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
                parserForClass = newMessageInfo(DownloadEntry.DEFAULT_INSTANCE, s, array);
                break;
            }
        }
        return parserForClass;
    }
    
    static DownloadEntry getDefaultInstance() {
        return DownloadEntry.DEFAULT_INSTANCE;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadEntry.class, DEFAULT_INSTANCE = new DownloadEntry());
    }
}
