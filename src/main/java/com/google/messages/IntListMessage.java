package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.w.cw;

public final class IntListMessage extends GeneratedMessageLite implements cw {
    private static final IntListMessage DEFAULT_INSTANCE;
    private int b;
    private int d;
    private IntList c;

    static {
        DEFAULT_INSTANCE = new IntListMessage();
        GeneratedMessageLite.registerDefaultInstance(IntListMessage.class, IntListMessage.DEFAULT_INSTANCE);
    }

    private IntListMessage() {
        this.c = GeneratedMessageLite.emptyIntList();
    }

    static IntListMessage getDefaultInstance() {
        return IntListMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke dynamicMethodEnum, final Object arg1, final Object arg2) {
        Object v1 = null;
        switch (dynamicMethodEnum.ordinal()) {
            case 0: {
                break;
            }
            case 3: {
                v1 = new IntListMessage();
                break;
            }
            case 4: {
                v1 = new MessageBuilder(((char[][])null));
                break;
            }
            case 5: {
                v1 = IntListMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                v1 = GeneratedMessageLite.getParserForClass(IntListMessage.class);
                break;
            }
            case 2: {
                v1 = newMessageInfo(IntListMessage.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u0016\u0002\u1004\0", new Object[] { "b", "c", "d" });
            }
        }
        return v1;
    }
}
