package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemSummary extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final ItemSummary DEFAULT_INSTANCE;
    private int b;
    private Wrapper e;
    private String c;
    private Payload d;
    private byte memoizedIsInitialized;

    private ItemSummary()
    {
        memoizedIsInitialized = 2;
        c = "";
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
                "b", "c", "d", "e"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u01f4\u0003\0\0\u0001\u0001\u1008\0\u0002\u1409\u0001\u01f4\u1009\u0002", args);

        case 3:
            return new ItemSummary();

        case 4:
            return new MessageBuilder((char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(ItemSummary.class);
        }
        return null;
    }

    static ItemSummary getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new ItemSummary();
        GeneratedMessageLite.registerDefaultInstance(ItemSummary.class, DEFAULT_INSTANCE);
    }
}
