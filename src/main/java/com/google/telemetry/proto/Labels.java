package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Labels extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Labels DEFAULT_INSTANCE;
    private int b;
    private int c;
    private String d;
    private String e;
    private String f;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Labels.class, DEFAULT_INSTANCE = new Labels());
    }
    
    private Labels() {
        this.d = "";
        this.e = "";
        this.f = "";
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object opaque1, final Object opaque2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 3: {
                return new Labels();
            }
            case 2: {
                final Object[] array = { "b", "c", MetricTypeVerifier.VERIFIER_15, "e", "f", "d" };
                final String s = "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0001";
                final GeneratedMessageLite defaultInstance = Labels.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, s, array);
            }
            case 1: {
                return null;
            }
            case 4: {
                return new RecordBuilder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            }
            case 5: {
                return Labels.DEFAULT_INSTANCE;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(Labels.class);
                return obj;
            }
            default: {
                return obj;
            }
        }
    }
    
    static Labels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
