package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyValue extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final KeyValue DEFAULT_INSTANCE;
    private String c;
    private String d;
    private int b;

    private KeyValue()
    {
        c = "";
        d = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
    {
        switch(method.ordinal())
        {
        case 2:
            Object args[] = {
                "b", "c", "d"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0005\u0002\0\0\0\u0001\u1008\0\u0005\u1008\u0001", args);

        case 3:
            return new KeyValue();

        case 4:
            return new MessageBuilder((byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(KeyValue.class);
        }
        return null;
    }

    static KeyValue getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new KeyValue();
        GeneratedMessageLite.registerDefaultInstance(KeyValue.class, DEFAULT_INSTANCE);
    }
}
