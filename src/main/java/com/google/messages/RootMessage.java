package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.x.config.items.Item;
import com.google.w.cw;

public final class RootMessage extends GeneratedMessageLite.ExtendableMessage implements cw {
    private static final RootMessage DEFAULT_INSTANCE;
    private int c;
    private int d;
    private int e;
    private IntList f;
    private String g;
    private int h;
    private Item i;
    private int j;
    private String k;
    private boolean l;
    private int m;
    private NestedMessage n;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new RootMessage();
        GeneratedMessageLite.registerDefaultInstance(RootMessage.class, RootMessage.DEFAULT_INSTANCE);
    }

    private RootMessage() {
        this.e = -1;
        this.g = "";
        this.m = -1;
        this.f = GeneratedMessageLite.emptyIntList();
        this.k = "";
        this.memoizedIsInitialized = 2;
    }

    public static RootMessage getDefaultInstance() {
        return RootMessage.DEFAULT_INSTANCE;
    }

    static RootMessage defaultInstance() {
        return RootMessage.DEFAULT_INSTANCE;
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
                v1 = new RootMessage();
                break;
            }
            case 4: {
                v1 = new DefaultRegistry();
                break;
            }
            case 5: {
                v1 = RootMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                v1 = GeneratedMessageLite.getParserForClass(RootMessage.class);
                break;
            }
            case 2: {
                v1 = newMessageInfo(RootMessage.DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u00e8\u000b\0\u0001\u0002\u0001\u1004\0\u0003\u1004\u0001\u0004\u0016\u0005\u1008\u0002\u0006\u180c\u0005\u0007\u1004\u0003\u000b\u1409\u0004\u0011\u1008\u0006\u0082\u1007\u0007\u0095\u1004\b\u00e8\u1409\t", new Object[] { "c", "d", "e", "f", "g", "j", RangeVerifier.ROOT_ENUM_VERIFIER, "h", "i", "k", "l", "m", "n" });
            }
        }
        return v1;
    }
}
