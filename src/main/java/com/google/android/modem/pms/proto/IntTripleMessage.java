package com.google.android.modem.pms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntTripleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntTripleMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    static  {
        DEFAULT_INSTANCE = new IntTripleMessage();
        GeneratedMessageLite.registerDefaultInstance(IntTripleMessage.class, DEFAULT_INSTANCE);
    }

    private IntTripleMessage() {
    }

    public IntTripleMessage(int unused) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToCall, Object arg0, Object arg1) {
        switch(methodToCall.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(IntTripleMessage.DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001", new Object[]{"b", "c", "d"});
            }
            case 3: {
                return new IntTripleMessage();
            }
            case 4: {
                // The typed null selects the builder constructor for this message.
                return new ProtoArrayWrapper((char[][]) null);
            }
            case 5: {
                return IntTripleMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(IntTripleMessage.class);
            }
        }

        return null;
    }

    static IntTripleMessage getDefaultInstance() {
        return IntTripleMessage.DEFAULT_INSTANCE;
    }
}
