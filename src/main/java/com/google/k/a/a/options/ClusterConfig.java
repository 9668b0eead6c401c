package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.x.n.ext.LegacyOptions;

public final class ClusterConfig extends GeneratedMessageLite implements MessageLiteOrBuilder
{

    private static final ClusterConfig DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private int c;
    private Wrapper g;
    private int f;
    private String d;
    private String e;
    private byte memoizedIsInitialized = 2;

    private ClusterConfig()
    {
        d = "";
        e = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
    {
        switch(method.ordinal())
        {
        case 0:
            return memoizedIsInitialized;

        case 1:
            memoizedIsInitialized = arg1 == null ? (byte)0 : (byte)1;
            return null;

        case 2:
            Object args[] = {
                "c", "d", "e", "f", "g"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u01f4\u0004\0\0\u0001\u0001\u1508\0\u0002\u1008\u0001\u0005\u1004\u0002\u01f4\u1009\u0003", args);

        case 3:
            return new ClusterConfig();

        case 4:
            // The builder overload is selected by the typed null argument.
            return new MessageBuilder((short[][]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(ClusterConfig.class);
        }
        return null;
    }

    static ClusterConfig getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new ClusterConfig();
        GeneratedMessageLite.registerDefaultInstance(ClusterConfig.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 23880165, WireFormat.FieldType.MESSAGE, ClusterConfig.class);
    }
}
