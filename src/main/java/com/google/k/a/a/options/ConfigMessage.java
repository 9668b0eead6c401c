package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessage defaultInstance;
    private int b;
    private RangeConfig c;
    private TimeRange d;
    private int e;
    private float f;
    private RangeConfig g;
    private RangeConfig h;
    private boolean i;
    private boolean j;
    private TimeRange m;
    private Wrapper n;
    private byte memoizedIsInitialized;
    private int k;
    private Internal.IntList l;

    static {
        defaultInstance = new ConfigMessage();
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private ConfigMessage() {
        memoizedIsInitialized = 2;
        k = 1;
        l = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "b", "f", "g", "h", "i", "j", "k", EnumRangeVerifier.VERIFIER_0, "c", "d",
                        "e", "l", EnumRangeVerifier.VERIFIER_1, "m", "n"
                };
                return newMessageInfo(defaultInstance,
                        "\u0001\f\0\u0001\u0002\u01f4\f\0\u0001\u0005\u0002\u1001\u0003\u0003\u1409\u0004\u0004\u1409\u0005\u0005\u1007\u0006\u0006\u1007\u0007\b\u180c\b\t\u1409\0\n\u1409\u0001\u000b\u1004\u0002\f\u081e\r\u1409\t\u01f4\u1009\n",
                        objects);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new MessageBuilder((byte[]) null, (char[]) null, (byte[]) null);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ConfigMessage.class);
            }
            default:
        }
        return null;
    }

    static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }
}
