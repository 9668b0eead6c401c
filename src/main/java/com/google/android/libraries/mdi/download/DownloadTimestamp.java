package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class DownloadTimestamp extends GeneratedMessageLite implements cw {
    private static final DownloadTimestamp DEFAULT_INSTANCE;
    // Single-letter field names are resolved by name through the message info.
    private int b;
    private long c;
    
    private DownloadTimestamp() {
        super();
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        Object parserForClass = null;
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                parserForClass = GeneratedMessageLite.getParserForClass(DownloadTimestamp.class);
                break;
            }
            case 5: {
                parserForClass = DownloadTimestamp.DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                parserForClass = new ProtoStub((char[][])null);
                break;
            }
            case 3: {
                parserForClass = new DownloadTimestamp(0);
                break;
            }
            case 2: {
                final Object[] array = { "b", "c" };
                final String s = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1005\0";
                parserForClass = newMessageInfo(DownloadTimestamp.DEFAULT_INSTANCE, s, array);
                break;
            }
        }
        return parserForClass;
    }
    
    static DownloadTimestamp getDefaultInstance() {
        return DownloadTimestamp.DEFAULT_INSTANCE;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadTimestamp.class, DEFAULT_INSTANCE = new DownloadTimestamp(0));
    }

    public DownloadTimestamp(int i) {}
}
