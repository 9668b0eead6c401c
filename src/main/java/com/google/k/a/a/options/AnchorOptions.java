package com.google.k.a.a.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.x.n.ext.LegacyOptions;

public final class AnchorOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AnchorOptions defaultInstance = new AnchorOptions();
    public static final GeneratedExtension anchorExtension;
    private int c;
    private float f;
    private float g;
    private long h;
    private boolean i;
    private Wrapper j;
    private LegacyOptions k;
    private byte memoizedIsInitialized;
    private Internal.ProtobufList d;
    private ByteString e;

    static {
        GeneratedMessageLite.registerDefaultInstance(AnchorOptions.class, defaultInstance);
        anchorExtension =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        LegacyOptions.getDefaultInstance(),
                        defaultInstance,
                        defaultInstance,
                        null,
                        5464057,
                        WireFormat.FieldType.MESSAGE,
                        AnchorOptions.class);
    }

    private AnchorOptions() {
        memoizedIsInitialized = 2;
        d = emptyProtobufList();
        e = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg1 == null
                        ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "c", "d", PartSequence.class, "f", "g",
                        "h", "e", "i", "k", "j"
                };
                return newMessageInfo(defaultInstance,
                        "\u0001\b\0\u0001\u0001\u01f4\b\0\u0001\u0002\u0001\u041b\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1003\u0003\u0005\u100a\0\u0006\u1007\u0004\u000f\u1409\u0006\u01f4\u1009\u0005",
                        objects);
            }
            case 3: {
                return new AnchorOptions();
            }
            case 4: {
                return new MessageBuilder((short[][]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(AnchorOptions.class);
            }
            default:
        }
        return null;
    }

    static AnchorOptions getDefaultInstance() {
        return defaultInstance;
    }

}
