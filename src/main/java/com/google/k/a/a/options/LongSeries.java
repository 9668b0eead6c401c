package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LongSeries extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final LongSeries DEFAULT_INSTANCE;
    private LongList b;

    private LongSeries()
    {
        b = emptyLongList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
    {
        switch(method.ordinal())
        {
        case 2:
            Object args[] = {
                "b"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u0015", args);

        case 3:
            return new LongSeries();

        case 4:
            return new MessageBuilder((float[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(LongSeries.class);
        }
        return null;
    }

    static LongSeries getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new LongSeries();
        GeneratedMessageLite.registerDefaultInstance(LongSeries.class, DEFAULT_INSTANCE);
    }
}
