package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagSet extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final TagSet DEFAULT_INSTANCE;
    private String d;
    private ProtobufList c;
    private int b;

    private TagSet()
    {
        d = "";
        c = emptyProtobufList();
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001a\u0002\u1008\0", args);

        case 3:
            return new TagSet();

        case 4:
            return new MessageBuilder((short[]) null, (char[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(TagSet.class);
        }
        return null;
    }

    static TagSet getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new TagSet();
        GeneratedMessageLite.registerDefaultInstance(TagSet.class, DEFAULT_INSTANCE);
    }
}
