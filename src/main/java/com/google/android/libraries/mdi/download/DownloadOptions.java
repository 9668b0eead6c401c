package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class DownloadOptions extends GeneratedMessageLite implements cw {
    private static final DownloadOptions DEFAULT_INSTANCE;
    // Single-letter field names are resolved by name through the message info.
    private int b;
    private int c;
    private int d;
    private long e;
    private int f;
    private boolean g;
    private boolean h;
    private boolean i;
    
    private DownloadOptions() {
        super();
        this.h = true;
        this.i = true;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        Object parserForClass = null;
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                parserForClass = GeneratedMessageLite.getParserForClass(DownloadOptions.class);
                break;
            }
            case 5: {
                parserForClass = DownloadOptions.DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                parserForClass = new ProtoStub((boolean[])null, (byte[])null);
                break;
            }
            case 3: {
                parserForClass = new DownloadOptions();
                break;
            }
            case 2: {
                final Object[] array = { "b", "c", MessageEnumVerifier.VERIFIER_8, "d", MessageEnumVerifier.VERIFIER_7, "f", MessageEnumVerifier.VERIFIER_6, "e", "g", "h", "i" };
                final String s = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0003\u0004\u1002\u0002\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006";
                parserForClass = newMessageInfo(DownloadOptions.DEFAULT_INSTANCE, s, array);
                break;
            }
        }
        return parserForClass;
    }
    
    static DownloadOptions getDefaultInstance() {
        return DownloadOptions.DEFAULT_INSTANCE;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadOptions.class, DEFAULT_INSTANCE = new DownloadOptions());
    }
}
