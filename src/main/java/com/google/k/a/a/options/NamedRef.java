package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedRef extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final NamedRef DEFAULT_INSTANCE;
    private String c;
    private String d;
    private int e;
    private int b;
    private byte memoizedIsInitialized;

    private NamedRef()
    {
        memoizedIsInitialized = 2;
        c = "";
        d = "";
        e = 1;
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
                "b", "c", "d", "e", EnumRangeVerifier.VERIFIER_6
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1508\0\u0002\u1508\u0001\u0003\u1d0c\u0002", args);

        case 3:
            return new NamedRef();

        case 4:
            return new MessageBuilder((boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(NamedRef.class);
        }
        return null;
    }

    static NamedRef getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new NamedRef();
        GeneratedMessageLite.registerDefaultInstance(NamedRef.class, DEFAULT_INSTANCE);
    }
}
