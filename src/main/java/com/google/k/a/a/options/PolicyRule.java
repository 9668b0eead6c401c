package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.x.n.ext.LegacyOptions;

public final class PolicyRule extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    private static final PolicyRule DEFAULT_INSTANCE;
    private LegacyOptions o;
    private LegacyOptions r;
    private String g;
    private String n;
    private boolean m;
    private NamedRef c;
    private NamedRef d;
    private ProtobufList p;
    private NamedRef e;
    private ProtobufList q;
    private Wrapper s;
    private float l;
    private int f;
    private int h;
    private double k;
    private long i;
    private int j;
    private int b;
    private byte memoizedIsInitialized;

    private PolicyRule()
    {
        memoizedIsInitialized = 2;
        g = "";
        n = "";
        p = emptyProtobufList();
        q = emptyProtobufList();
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
                "b", "c", "d", "e", "f", EnumRangeVerifier.VERIFIER_7, "g", "h", "k", "m", 
                "o", "p", KeyValue.class, "q", KeyValue.class, "r", "i", "l", "j", "n", 
                "s"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u01f4\u0011\0\u0002\u0006\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1d0c\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1000\b\b\u1007\n\t\u1409\f\u000b\u001b\f\u001b\r\u1409\r\u000e\u1002\u0006\u000f\u1001\t\u0012\u1006\u0007\u0013\u1008\u000b\u01f4\u1009\u000e", args);

        case 3:
            return new PolicyRule();

        case 4:
            return new MessageBuilder((float[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return getParserForClass(PolicyRule.class);
        }
        return null;
    }

    static PolicyRule getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static 
    {
        DEFAULT_INSTANCE = new PolicyRule();
        GeneratedMessageLite.registerDefaultInstance(PolicyRule.class, DEFAULT_INSTANCE);
    }
}
