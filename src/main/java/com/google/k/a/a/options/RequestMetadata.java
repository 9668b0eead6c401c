package com.google.k.a.a.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class RequestMetadata extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final RequestMetadata DEFAULT_INSTANCE;
    public static final GeneratedExtension intExtension;
    public static final GeneratedExtension otherIntExtension;
    private ByteString e;
    private String f;
    private int g;
    private int d;
    private String h;

    private RequestMetadata()
    {
        e = ByteString.EMPTY;
        f = "";
        g = 71644;
        h = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
    {
        switch(method.ordinal())
        {
        case 2:
            Object args[] = {
                "d", "e", "f", "h", "g"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0006\u0004\0\0\0\u0001\u100a\0\u0002\u1008\u0001\u0003\u1008\u0003\u0006\u1004\u0002", args);

        case 3:
            return new RequestMetadata();

        case 4:
            return new MessageBuilder((boolean[][]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(RequestMetadata.class);
        }
        return null;
    }

    static RequestMetadata getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new RequestMetadata();
        GeneratedMessageLite.registerDefaultInstance(RequestMetadata.class, DEFAULT_INSTANCE);
        com.google.w.ao containingDefault = com.google.w.ao.b();
        Integer defaultValue = Integer.valueOf(0);
        intExtension = GeneratedMessageLite.newSingularGeneratedExtension(containingDefault, defaultValue, null, null, 209473639, WireFormat.FieldType.INT32, Integer.class);
        otherIntExtension = GeneratedMessageLite.newSingularGeneratedExtension(com.google.w.ao.b(), defaultValue, null, null, 313857734, WireFormat.FieldType.INT32, Integer.class);
    }
}
