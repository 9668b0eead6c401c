package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.FloatList;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.x.n.ext.LegacyOptions;

public final class ResourceSpec extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final ResourceSpec DEFAULT_INSTANCE;
    private IntList c;
    private FloatList d;
    private boolean e;
    private int b;
    private String f;
    private String g;
    private LegacyOptions h;
    private byte memoizedIsInitialized;

    private ResourceSpec()
    {
        memoizedIsInitialized = 2;
        c = emptyIntList();
        d = emptyFloatList();
        e = true;
        f = "";
        g = "";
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
                "b", "c", "d", "e", "f", "g", "h"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u000f\u0006\0\u0002\u0001\u0001\u0016\u0002\u0013\u0003\u1007\0\u0004\u1008\u0001\u0005\u1008\u0002\u000f\u1409\u0003", args);

        case 3:
            return new ResourceSpec();

        case 4:
            return new MessageBuilder((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(ResourceSpec.class);
        }
        return null;
    }

    static ResourceSpec getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new ResourceSpec();
        GeneratedMessageLite.registerDefaultInstance(ResourceSpec.class, DEFAULT_INSTANCE);
    }
}
