package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.x.n.ext.LegacyOptions;

public final class PartSequence extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final PartSequence defaultInstance = new PartSequence();
    private int b;
    private Wrapper d;
    private LegacyOptions e;
    private byte memoizedIsInitialized;
    private Internal.ProtobufList c;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartSequence.class, defaultInstance);
    }

    private PartSequence() {
        memoizedIsInitialized = 2;
        c = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg1 == null
                        ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "b", "c", RangeConfig.class, "e", "d"
                };
                return newMessageInfo(defaultInstance,
                        "\u0001\u0003\0\u0001\u0001\u01f4\u0003\0\u0001\u0002\u0001\u041b\u000f\u1409\u0001\u01f4\u1009\0",
                        objects);
            }
            case 3: {
                return new PartSequence();
            }
            case 4: {
                return new MessageBuilder((int[][]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(PartSequence.class);
            }
            default:
        }
        return null;
    }

    static PartSequence getDefaultInstance() {
        return defaultInstance;
    }

}
