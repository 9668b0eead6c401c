package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteTable extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final RouteTable DEFAULT_INSTANCE;
    private Payload e;
    private Payload f;
    private int d;
    private ProtobufList g;
    private int b;
    private int c;
    private ProtobufList h;
    private byte memoizedIsInitialized;

    private RouteTable()
    {
        memoizedIsInitialized = 2;
        d = 1;
        g = emptyProtobufList();
        h = emptyProtobufList();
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
                "b", "c", "d", EnumRangeVerifier.VERIFIER_4, "e", "f", "g", Label3.class, "h", Payload.class
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0002\u0004\u0001\u1504\0\u0002\u180c\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u001b\u0006\u041b", args);

        case 3:
            return new RouteTable();

        case 4:
            return new MessageBuilder((short[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(RouteTable.class);
        }
        return null;
    }

    static RouteTable getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new RouteTable();
        GeneratedMessageLite.registerDefaultInstance(RouteTable.class, DEFAULT_INSTANCE);
    }
}
