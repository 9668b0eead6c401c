package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Status2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Status2 DEFAULT_INSTANCE;
    int b;
    int c;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Status2.class, DEFAULT_INSTANCE = new Status2(0));
    }
    
    private Status2() {
    }
    
    public static RecordBuilder newBuilder() {
        return (RecordBuilder)Status2.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object opaque1, final Object opaque2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 3: {
                return new Status2(0);
            }
            case 2: {
                final Object[] array = { "b", "c", ResultCodeVerifier.VERIFIER_2 };
                final String s = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                final GeneratedMessageLite defaultInstance = Status2.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, s, array);
            }
            case 1: {
                return null;
            }
            case 4: {
                return new RecordBuilder((byte[]) null, (byte[]) null, (char[]) null);
            }
            case 5: {
                return Status2.DEFAULT_INSTANCE;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(Status2.class);
                return obj;
            }
            default: {
                return obj;
            }
        }
    }
    
    static Status2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    static void access$000(Status2 status, int value) {
        status.c = value - 2;
        status.b |= 1;
    }
    
    public Status2(int ignored) {
    }
}
