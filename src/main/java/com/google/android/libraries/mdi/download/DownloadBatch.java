package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;
import com.google.w.g_2;

public final class DownloadBatch extends GeneratedMessageLite implements cw {
    private static final DownloadBatch DEFAULT_INSTANCE;
    // Single-letter field names are resolved by name through the message info.
    private int b;
    private g_2 d;
    private DownloadTimestamp e;
    private Internal.ProtobufList c;
    
    private DownloadBatch() {
        super();
        this.c = GeneratedMessageLite.emptyProtobufList();
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        Object parserForClass = null;
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                parserForClass = GeneratedMessageLite.getParserForClass(DownloadBatch.class);
                break;
            }
            case 5: {
                parserForClass = DownloadBatch.DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                parserForClass = new ProtoStub((byte[][])null);
                break;
            }
            case 3: {
                parserForClass = new DownloadBatch();
                break;
            }
            case 2: {
                final Object[] array = { "b", "c", "d", "e" };
                final String s = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001a\u0002\u1009\0\u0003\u1009\u0001";
                parserForClass = newMessageInfo(DownloadBatch.DEFAULT_INSTANCE, s, array);
                break;
            }
        }
        return parserForClass;
    }
    
    static DownloadBatch getDefaultInstance() {
        return DownloadBatch.DEFAULT_INSTANCE;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadBatch.class, DEFAULT_INSTANCE = new DownloadBatch());
    }
}
