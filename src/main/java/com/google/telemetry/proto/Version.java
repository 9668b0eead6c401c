package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Version extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Version DEFAULT_INSTANCE;
    int b;
    int c;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Version.class, DEFAULT_INSTANCE = new Version(0));
    }
    
    private Version() {
    }
    
    static Version getDefaultInstance() {
        return Version.DEFAULT_INSTANCE;
    }
    
    static void access$000(Version version, int c) {
        version.b |= 1;
        version.c = c;
    }
    
    public static RecordBuilder newBuilder() {
        return (RecordBuilder)Version.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object opaque1, final Object opaque2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 3: {
                return new Version(0);
            }
            case 2: {
                final Object[] array = { "b", "c" };
                final String s = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                final GeneratedMessageLite defaultInstance = Version.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, s, array);
            }
            case 1: {
                return null;
            }
            case 4: {
                return new RecordBuilder((byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return Version.DEFAULT_INSTANCE;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(Version.class);
                return obj;
            }
            default: {
                return obj;
            }
        }
    }
    
    public Version(int ignored) {
    }
}
