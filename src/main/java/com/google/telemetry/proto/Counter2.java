package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Counter2 extends GeneratedMessageLite implements com.google.w.cw {
    private static final Counter2 DEFAULT_INSTANCE;
    private int b;
    private long c;
    private long d;
    private long e;

    static {
        GeneratedMessageLite.registerDefaultInstance(Counter2.class, DEFAULT_INSTANCE = new Counter2(0));
    }
    
    private Counter2() {
    }

    static Counter2 defaultInstance() {
        return Counter2.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke bp, final Object o, final Object o2) {
        Object o3 = null;
        switch (bp.ordinal()) {
            case 3: {
                o3 = new Counter2(0);
                break;
            }
            case 4: {
                o3 = new RecordBuilder((boolean[][][])null);
                break;
            }
            case 5: {
                o3 = Counter2.DEFAULT_INSTANCE;
                break;
            }
            case 2: {
                // The names below are resolved reflectively against the fields of this class.
                final Object[] array = {"b", "c", "d", "e"};
                o3 = GeneratedMessageLite.newMessageInfo(Counter2.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002", array);
                break;
            }
            case 6: {
                o3 = GeneratedMessageLite.getParserForClass(Counter2.class);
                break;
            }
        }
        return o3;
    }

    public Counter2(int i) {
    }
}
