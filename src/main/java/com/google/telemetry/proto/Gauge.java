package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Gauge extends GeneratedMessageLite implements com.google.w.cw {
    private static final Gauge DEFAULT_INSTANCE;
    private int b;
    private Label3 c;
    private LabeledTimestamp d;

    static {
        GeneratedMessageLite.registerDefaultInstance(Gauge.class, DEFAULT_INSTANCE = new Gauge(0));
    }
    
    private Gauge() {
    }

    static Gauge defaultInstance() {
        return Gauge.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke bp, final Object o, final Object o2) {
        Object o3 = null;
        switch (bp.ordinal()) {
            case 3: {
                o3 = new Gauge(0);
                break;
            }
            case 4: {
                o3 = new RecordBuilder((float[][][])null);
                break;
            }
            case 5: {
                o3 = Gauge.DEFAULT_INSTANCE;
                break;
            }
            case 2: {
                // The names below are resolved reflectively against the fields of this class.
                final Object[] array = {"b", "c", "d"};
                o3 = GeneratedMessageLite.newMessageInfo(Gauge.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", array);
                break;
            }
            case 6: {
                o3 = GeneratedMessageLite.getParserForClass(Gauge.class);
                break;
            }
        }
        return o3;
    }

    public Gauge(int i) {
    }
}
