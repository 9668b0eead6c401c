package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sizing extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final Sizing DEFAULT_INSTANCE;
    private Wrapper e;
    private float f;
    private int c;
    private int d;
    private int b;
    private float h;
    private ProtobufList i;
    private Wrapper g;
    private Payload j;
    private byte memoizedIsInitialized;

    private Sizing()
    {
        memoizedIsInitialized = 2;
        i = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
    {
        switch(method.ordinal())
        {
        case 0:
            return Byte.valueOf(memoizedIsInitialized);

        case 1:
            memoizedIsInitialized = arg1 == null ? (byte)0 : (byte)1;
            return null;

        case 2:
            Object args[] = {
                "b", "c", EnumRangeVerifier.VERIFIER_9, "d", "f", "h", "i", Payload.class, "j", "e", 
                "g"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\u01f5\b\0\u0001\u0002\u0001\u180c\0\u0002\u1004\u0001\u0003\u1001\u0003\u0004\u1001\u0005\u0006\u041b\u0007\u1409\u0006\u01f4\u1009\u0002\u01f5\u1009\u0004", args);

        case 3:
            return new Sizing();

        case 4:
            return new MessageBuilder((boolean[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(Sizing.class);
        }
        return null;
    }

    static Sizing getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new Sizing();
        GeneratedMessageLite.registerDefaultInstance(Sizing.class, DEFAULT_INSTANCE);
    }
}
