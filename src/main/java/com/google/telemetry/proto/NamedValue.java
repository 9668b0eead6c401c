package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedValue DEFAULT_INSTANCE;
    private int b;
    private String d;
    private int c;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(NamedValue.class, DEFAULT_INSTANCE = new NamedValue());
    }
    
    private NamedValue() {
        this.d = "";
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object opaque1, final Object opaque2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 3: {
                return new NamedValue();
            }
            case 2: {
                final Object[] array = { "b", "c", MetricTypeVerifier.VERIFIER_15, "d" };
                final String s = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001";
                final GeneratedMessageLite defaultInstance = NamedValue.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, s, array);
            }
            case 1: {
                return null;
            }
            case 4: {
                return new RecordBuilder((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return NamedValue.DEFAULT_INSTANCE;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(NamedValue.class);
                return obj;
            }
            default: {
                return obj;
            }
        }
    }
    
    static NamedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
