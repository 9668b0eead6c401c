package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Identity extends GeneratedMessageLite implements com.google.w.cw {
    private static final Identity DEFAULT_INSTANCE;
    private int b;
    private int d;
    private String c = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Identity.class, DEFAULT_INSTANCE = new Identity());
    }
    
    private Identity() {
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke bp, final Object o, final Object o2) {
        Object o3 = null;
        switch (bp.ordinal()) {
            case 3: {
                o3 = new Identity();
                break;
            }
            case 4: {
                o3 = new RecordBuilder((boolean[][])null);
                break;
            }
            case 5: {
                o3 = Identity.DEFAULT_INSTANCE;
                break;
            }
            case 2: {
                // The names below are resolved reflectively against the fields of this class.
                final Object[] array = {"b", "c", "d", MetricTypeVerifier.VERIFIER_10};
                o3 = GeneratedMessageLite.newMessageInfo(Identity.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", array);
                break;
            }
            case 6: {
                o3 = GeneratedMessageLite.getParserForClass(Identity.class);
                break;
            }
        }
        return o3;
    }
    
    static Identity defaultInstance() {
        return Identity.DEFAULT_INSTANCE;
    }
}
