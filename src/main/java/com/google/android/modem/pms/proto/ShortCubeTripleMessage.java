package com.google.android.modem.pms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShortCubeTripleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ShortCubeTripleMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    static  {
        DEFAULT_INSTANCE = new ShortCubeTripleMessage();
        GeneratedMessageLite.registerDefaultInstance(ShortCubeTripleMessage.class, DEFAULT_INSTANCE);
    }

    private ShortCubeTripleMessage() {
    }

    public ShortCubeTripleMessage(int unused) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToCall, Object arg0, Object arg1) {
        switch(methodToCall.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ShortCubeTripleMessage.DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001", new Object[]{"b", "c", "d"});
            }
            case 3: {
                return new ShortCubeTripleMessage();
            }
            case 4: {
                // The typed null selects the builder constructor for this message.
                return new ProtoArrayWrapper((short[][][]) null);
            }
            case 5: {
                return ShortCubeTripleMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ShortCubeTripleMessage.class);
            }
        }

        return null;
    }

    static ShortCubeTripleMessage getDefaultInstance() {
        return ShortCubeTripleMessage.DEFAULT_INSTANCE;
    }
}
