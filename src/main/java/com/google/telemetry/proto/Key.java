package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Key extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Key DEFAULT_INSTANCE;
    private int b;
    private ResourceUsage c;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Key.class, DEFAULT_INSTANCE = new Key(0));
    }
    
    private Key() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object opaque1, final Object opaque2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 3: {
                return new Key(0);
            }
            case 2: {
                final Object[] array = { "b", "c" };
                final String s = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                final GeneratedMessageLite defaultInstance = Key.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, s, array);
            }
            case 1: {
                return null;
            }
            case 4: {
                return new RecordBuilder((short[]) null, (char[]) null);
            }
            case 5: {
                return Key.DEFAULT_INSTANCE;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(Key.class);
                return obj;
            }
            default: {
                return obj;
            }
        }
    }
    
    static Key getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public Key(int ignored) {
    }
}
