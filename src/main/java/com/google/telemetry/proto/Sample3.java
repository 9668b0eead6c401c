package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Sample3 extends GeneratedMessageLite implements com.google.w.cw {
    private static final Sample3 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private long f;
    private Internal.IntList c = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Sample3.class, DEFAULT_INSTANCE = new Sample3());
    }
    
    private Sample3() {
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke bp, final Object o, final Object o2) {
        Object o3 = null;
        switch (bp.ordinal()) {
            case 3: {
                o3 = new Sample3();
                break;
            }
            case 4: {
                o3 = new RecordBuilder((float[][])null);
                break;
            }
            case 5: {
                o3 = Sample3.DEFAULT_INSTANCE;
                break;
            }
            case 2: {
                // The names below are resolved reflectively against the fields of this class.
                final Object[] array = {"b", "c", ResultCodeVerifier.VERIFIER_20, "d", "e", "f"};
                o3 = GeneratedMessageLite.newMessageInfo(Sample3.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u081e\u0002\u1004\u0000\u0003\u1004\u0001\u0004\u1002\u0002", array);
                break;
            }
            case 6: {
                o3 = GeneratedMessageLite.getParserForClass(Sample3.class);
                break;
            }
        }
        return o3;
    }
    
    static Sample3 defaultInstance() {
        return Sample3.DEFAULT_INSTANCE;
    }
}
