package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.x.n.ext.LegacyOptions;

public final class Annotation2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedMessageLite.GeneratedExtension<LegacyOptions, Annotation2> extension;
    private static final Annotation2 DEFAULT_INSTANCE = new Annotation2();
    private byte memoizedIsInitialized = 2;
    // Field names are matched by name against the message info.
    private int c;
    private ClientConfig d;
    private Internal.ProtobufList e = GeneratedMessageLite.emptyProtobufList();

    private Annotation2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch(ordinal) {
            case 0:
                result = memoizedIsInitialized;
                break;
            case 1:
                memoizedIsInitialized = arg1 == null ? (byte)0 : (byte)1;
                break;
            case 2:
                Object[] objects = new Object[]{"c", "d", "e", Binding.class};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u041b", objects);
                break;
            case 3:
                result = new Annotation2();
                break;
            case 4:
                result = new CacheBuilder((int[])null, (short[])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(Annotation2.class);
        }

        return result;
    }

    static Annotation2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Annotation2.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 98510069, WireFormat.FieldType.MESSAGE, Annotation2.class);
    }
}
