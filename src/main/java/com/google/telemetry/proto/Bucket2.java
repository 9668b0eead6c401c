package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Bucket2 extends GeneratedMessageLite implements com.google.w.cw {
    private static final Bucket2 DEFAULT_INSTANCE;
    private int b;
    private Label3 c;
    private LabeledTimestamp d;
    private boolean e;

    static {
        GeneratedMessageLite.registerDefaultInstance(Bucket2.class, DEFAULT_INSTANCE = new Bucket2(0));
    }
    
    private Bucket2() {
    }

    static Bucket2 defaultInstance() {
        return Bucket2.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke bp, final Object o, final Object o2) {
        Object o3 = null;
        switch (bp.ordinal()) {
            case 3: {
                o3 = new Bucket2(0);
                break;
            }
            case 4: {
                o3 = new RecordBuilder((int[][][])null);
                break;
            }
            case 5: {
                o3 = Bucket2.DEFAULT_INSTANCE;
                break;
            }
            case 2: {
                // The names below are resolved reflectively against the fields of this class.
                final Object[] array = {"b", "c", "d", "e"};
                o3 = GeneratedMessageLite.newMessageInfo(Bucket2.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002", array);
                break;
            }
            case 6: {
                o3 = GeneratedMessageLite.getParserForClass(Bucket2.class);
                break;
            }
        }
        return o3;
    }

    public Bucket2(int i) {
    }
}
