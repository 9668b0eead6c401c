package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.w.cw;

public final class NestedMessage extends GeneratedMessageLite implements cw {
    private static final NestedMessage DEFAULT_INSTANCE;
    private int b;
    private MapEntryMessage c;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new NestedMessage();
        GeneratedMessageLite.registerDefaultInstance(NestedMessage.class, NestedMessage.DEFAULT_INSTANCE);
    }

    private NestedMessage() {
        this.memoizedIsInitialized = 2;
    }

    static NestedMessage getDefaultInstance() {
        return NestedMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke dynamicMethodEnum, final Object arg1, final Object arg2) {
        Object v1 = null;
        switch (dynamicMethodEnum.ordinal()) {
            case 0: {
                v1 = this.memoizedIsInitialized;
                break;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((arg1 == null) ? 0 : 1);
                break;
            }
            case 3: {
                v1 = new NestedMessage();
                break;
            }
            case 4: {
                v1 = new MessageBuilder();
                break;
            }
            case 5: {
                v1 = NestedMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                v1 = GeneratedMessageLite.getParserForClass(NestedMessage.class);
                break;
            }
            case 2: {
                v1 = newMessageInfo(NestedMessage.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[] { "b", "c" });
            }
        }
        return v1;
    }
}
