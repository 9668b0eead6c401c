package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.x.n.ext.LegacyOptions;

public final class Timing extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final Timing DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private double d;
    private int e;
    private int c;

    private Timing()
    {
        e = 800;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
    {
        switch(method.ordinal())
        {
        case 2:
            Object args[] = {
                "c", "d", "e", EnumRangeVerifier.VERIFIER_20
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1000\0\u0002\u180c\u0001", args);

        case 3:
            return new Timing();

        case 4:
            return new MessageBuilder((char[][][]) null, (byte[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(Timing.class);
        }
        return null;
    }

    static Timing getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new Timing();
        GeneratedMessageLite.registerDefaultInstance(Timing.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 15303159, WireFormat.FieldType.MESSAGE, Timing.class);
    }
}
