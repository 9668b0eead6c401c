package com.google.android.modem.pms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ByteCubeTripleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ByteCubeTripleMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    static  {
        DEFAULT_INSTANCE = new ByteCubeTripleMessage();
        GeneratedMessageLite.registerDefaultInstance(ByteCubeTripleMessage.class, DEFAULT_INSTANCE);
    }

    private ByteCubeTripleMessage() {
    }

    public ByteCubeTripleMessage(int unused) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToCall, Object arg0, Object arg1) {
        switch(methodToCall.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ByteCubeTripleMessage.DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001", new Object[]{"b", "c", "d"});
            }
            case 3: {
                return new ByteCubeTripleMessage();
            }
            case 4: {
                // The typed null selects the builder constructor for this message.
                return new ProtoArrayWrapper((byte[][][]) null);
            }
            case 5: {
                return ByteCubeTripleMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ByteCubeTripleMessage.class);
            }
        }

        return null;
    }

    static ByteCubeTripleMessage getDefaultInstance() {
        return ByteCubeTripleMessage.DEFAULT_INSTANCE;
    }
}
