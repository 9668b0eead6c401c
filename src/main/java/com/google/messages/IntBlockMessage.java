package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.w.cw;

public final class IntBlockMessage extends GeneratedMessageLite implements cw {
    private static final IntBlockMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;

    static {
        DEFAULT_INSTANCE = new IntBlockMessage(0);
        GeneratedMessageLite.registerDefaultInstance(IntBlockMessage.class, IntBlockMessage.DEFAULT_INSTANCE);
    }

    private IntBlockMessage() {
        super();
    }

    public IntBlockMessage(final int ignored) {
        super();
    }

    static IntBlockMessage getDefaultInstance() {
        return IntBlockMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke dynamicMethodEnum, final Object arg1, final Object arg2) {
        Object v1 = null;
        switch (dynamicMethodEnum.ordinal()) {
            case 0: {
                break;
            }
            case 3: {
                v1 = new IntBlockMessage(0);
                break;
            }
            case 4: {
                v1 = new MessageBuilder(((byte[])null));
                break;
            }
            case 5: {
                v1 = IntBlockMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                v1 = GeneratedMessageLite.getParserForClass(IntBlockMessage.class);
                break;
            }
            case 2: {
                // Field names are resolved reflectively from the strings below.
                v1 = newMessageInfo(IntBlockMessage.DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006", new Object[] { "b", "c", RangeVerifier.BLOCK_ENUM_VERIFIER, "d", RangeVerifier.BLOCK_ENUM_VERIFIER, "e", RangeVerifier.BLOCK_ENUM_VERIFIER, "f", RangeVerifier.BLOCK_ENUM_VERIFIER, "g", RangeVerifier.BLOCK_ENUM_VERIFIER, "h", RangeVerifier.BLOCK_ENUM_VERIFIER, "i", RangeVerifier.BLOCK_ENUM_VERIFIER });
            }
        }
        return v1;
    }
}
