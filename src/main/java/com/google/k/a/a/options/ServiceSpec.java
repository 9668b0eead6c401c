package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceSpec extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final ServiceSpec DEFAULT_INSTANCE;
    private int b;
    private int e;
    private Timing f;
    private String c;
    private String d;
    private String g;
    private ProtobufList h;
    private int i;
    private String j;
    private String k;
    private String l;
    private String m;
    private String n;
    private ProtobufList o;
    private String p;
    private byte memoizedIsInitialized;

    private ServiceSpec()
    {
        memoizedIsInitialized = 2;
        c = "";
        d = "";
        g = "";
        h = emptyProtobufList();
        i = 4369;
        j = "";
        k = "";
        l = "";
        m = "";
        n = "";
        o = emptyProtobufList();
        p = "";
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
            // Loads ProviderKind before the message info is built.
            ProviderKind providerKind = ProviderKind.PROVIDER_ANY;
            Object args[] = {
                "b", "c", "d", "e", "f", "h", Identifier.class, "i", ProviderKind.converter, "j", 
                "k", "l", "m", "n", "g", "o", ClusterConfig.class, "p"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000f\u000e\0\u0002\u0002\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0006\u041b\u0007\u180c\u0005\b\u1008\u0006\t\u1008\u0007\n\u1008\b\u000b\u1008\t\f\u1008\n\r\u1008\u0004\u000e\u041b\u000f\u1008\u000b", args);

        case 3:
            return new ServiceSpec();

        case 4:
            return new MessageBuilder((byte[][][]) null, (byte[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(ServiceSpec.class);
        }
        return null;
    }

    static ServiceSpec getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new ServiceSpec();
        GeneratedMessageLite.registerDefaultInstance(ServiceSpec.class, DEFAULT_INSTANCE);
    }
}
