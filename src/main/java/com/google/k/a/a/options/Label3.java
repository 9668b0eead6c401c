package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label3 extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final Label3 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private String d;

    private Label3()
    {
        c = 1;
        d = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
    {
        switch(method.ordinal())
        {
        case 2:
            Object args[] = {
                "b", "c", EnumRangeVerifier.VERIFIER_4, "d"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001", args);

        case 3:
            return new Label3();

        case 4:
            return new MessageBuilder((int[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(Label3.class);
        }
        return null;
    }

    static Label3 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new Label3();
        GeneratedMessageLite.registerDefaultInstance(Label3.class, DEFAULT_INSTANCE);
    }
}
