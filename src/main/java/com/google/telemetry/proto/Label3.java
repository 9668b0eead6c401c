package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Label3 extends GeneratedMessageLite implements com.google.w.cw {
    private static final Label3 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;
    private String e = "";
    private String f = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Label3.class, DEFAULT_INSTANCE = new Label3());
    }
    
    private Label3() {
    }

    static Label3 defaultInstance() {
        return Label3.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke bp, final Object o, final Object o2) {
        Object o3 = null;
        switch (bp.ordinal()) {
            case 3: {
                o3 = new Label3();
                break;
            }
            case 4: {
                o3 = new RecordBuilder((short[][][])null);
                break;
            }
            case 5: {
                o3 = Label3.DEFAULT_INSTANCE;
                break;
            }
            case 2: {
                // The names below are resolved reflectively against the fields of this class.
                final Object[] array = {"b", "c", "d", "e", "f"};
                o3 = GeneratedMessageLite.newMessageInfo(Label3.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003", array);
                break;
            }
            case 6: {
                o3 = GeneratedMessageLite.getParserForClass(Label3.class);
                break;
            }
        }
        return o3;
    }
}
