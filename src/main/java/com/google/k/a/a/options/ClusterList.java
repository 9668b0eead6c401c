package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.x.n.ext.LegacyOptions;

public final class ClusterList extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final ClusterList DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private ProtobufList c;
    private byte memoizedIsInitialized;

    private ClusterList()
    {
        memoizedIsInitialized = 2;
        c = emptyProtobufList();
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
                "c", ClusterConfig.class
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", args);

        case 3:
            return new ClusterList();

        case 4:
            return new MessageBuilder((int[][]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(ClusterList.class);
        }
        return null;
    }

    static ClusterList getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new ClusterList();
        GeneratedMessageLite.registerDefaultInstance(ClusterList.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 14251185, WireFormat.FieldType.MESSAGE, ClusterList.class);
    }
}
