package com.google.android.modem.pms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntMatrixTripleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntMatrixTripleMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    static  {
        DEFAULT_INSTANCE = new IntMatrixTripleMessage();
        GeneratedMessageLite.registerDefaultInstance(IntMatrixTripleMessage.class, DEFAULT_INSTANCE);
    }

    private IntMatrixTripleMessage() {
    }

    public IntMatrixTripleMessage(int unused) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToCall, Object arg0, Object arg1) {
        switch(methodToCall.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(IntMatrixTripleMessage.DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001", new Object[]{"b", "c", "d"});
            }
            case 3: {
                return new IntMatrixTripleMessage();
            }
            case 4: {
                // The typed null selects the builder constructor for this message.
                return new ProtoArrayWrapper((int[][]) null);
            }
            case 5: {
                return IntMatrixTripleMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(IntMatrixTripleMessage.class);
            }
        }

        return null;
    }

    static IntMatrixTripleMessage getDefaultInstance() {
        return IntMatrixTripleMessage.DEFAULT_INSTANCE;
    }
}
