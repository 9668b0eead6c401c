package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.x.n.ext.LegacyOptions;

public final class RangeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final RangeConfig defaultInstance = new RangeConfig();
    public static final GeneratedExtension rangeExtension;
    private int c;
    private int d;
    private int e;
    private Wrapper f;
    private LegacyOptions g;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(RangeConfig.class, defaultInstance);
        rangeExtension =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        LegacyOptions.getDefaultInstance(),
                        defaultInstance,
                        defaultInstance,
                        null,
                        14827556,
                        WireFormat.FieldType.MESSAGE,
                        RangeConfig.class);
    }

    private RangeConfig() {
        memoizedIsInitialized = 2;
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
                        "c", "d", "e", "g", "f"
                };
                return newMessageInfo(defaultInstance,
                        "\u0001\u0004\0\u0001\u0001\u01f4\u0004\0\0\u0003\u0001\u1506\0\u0002\u1506\u0001\u000f\u1409\u0003\u01f4\u1009\u0002",
                        objects);
            }
            case 3: {
                return new RangeConfig();
            }
            case 4: {
                return new MessageBuilder((byte[][]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(RangeConfig.class);
            }
            default:
        }
        return null;
    }

    static RangeConfig getDefaultInstance() {
        return defaultInstance;
    }
}
