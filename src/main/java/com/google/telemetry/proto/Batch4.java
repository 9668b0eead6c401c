package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Batch4 extends GeneratedMessageLite implements com.google.w.cw {
    private static final Batch4 DEFAULT_INSTANCE;
    private Internal.ProtobufList<LabeledTimestamp> b = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Batch4.class, DEFAULT_INSTANCE = new Batch4());
    }
    
    private Batch4() {
    }

    static Batch4 defaultInstance() {
        return Batch4.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke bp, final Object o, final Object o2) {
        Object o3 = null;
        switch (bp.ordinal()) {
            case 3: {
                o3 = new Batch4();
                break;
            }
            case 4: {
                o3 = new RecordBuilder((byte[])null, (byte[])null, (byte[])null, (byte[])null);
                break;
            }
            case 5: {
                o3 = Batch4.DEFAULT_INSTANCE;
                break;
            }
            case 2: {
                // The names below are resolved reflectively against the fields of this class.
                final Object[] array = {"b", LabeledTimestamp.class};
                o3 = GeneratedMessageLite.newMessageInfo(Batch4.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", array);
                break;
            }
            case 6: {
                o3 = GeneratedMessageLite.getParserForClass(Batch4.class);
                break;
            }
        }
        return o3;
    }
}
