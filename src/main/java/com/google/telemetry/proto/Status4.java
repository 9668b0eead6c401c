package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Status4 extends GeneratedMessageLite implements com.google.w.cw {
    private static final Status4 DEFAULT_INSTANCE;
    int b;
    boolean c;
    long d;
    boolean e;
    boolean f;

    static {
        GeneratedMessageLite.registerDefaultInstance(Status4.class, DEFAULT_INSTANCE = new Status4(0));
    }
    
    private Status4() {
    }

    static Status4 defaultInstance() {
        return Status4.DEFAULT_INSTANCE;
    }

    // Each setter also marks its field as present in the bit mask b.
    static void setF(Status4 message, boolean value) {
        message.b |= 8;
        message.f = value;
    }

    static void setE(Status4 message, boolean value) {
        message.b |= 4;
        message.e = value;
    }

    static void setD(Status4 message, long value) {
        message.b |= 2;
        message.d = value;
    }

    static void setC(Status4 message, boolean value) {
        message.b |= 1;
        message.c = value;
    }

    public static RecordBuilder newBuilder() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke bp, final Object o, final Object o2) {
        Object o3 = null;
        switch (bp.ordinal()) {
            case 3: {
                o3 = new Status4(0);
                break;
            }
            case 4: {
                o3 = new RecordBuilder((byte[])null, (byte[])null);
                break;
            }
            case 5: {
                o3 = Status4.DEFAULT_INSTANCE;
                break;
            }
            case 2: {
                // The names below are resolved reflectively against the fields of this class.
                final Object[] array = {"b", "c", "d", "e", "f"};
                o3 = GeneratedMessageLite.newMessageInfo(Status4.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003", array);
                break;
            }
            case 6: {
                o3 = GeneratedMessageLite.getParserForClass(Status4.class);
                break;
            }
        }
        return o3;
    }

    public Status4(int i) {
    }
}
