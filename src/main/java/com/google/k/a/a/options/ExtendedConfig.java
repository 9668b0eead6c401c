package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.x.n.ext.LegacyOptions;

public final class ExtendedConfig extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ExtendedConfig defaultInstance = new ExtendedConfig();
    public static final GeneratedExtension extension;
    private int c;
    private Wrapper i;
    private LegacyOptions j;
    private byte memoizedIsInitialized = 2;
    private String d = "";
    private String e = "";
    private Internal.IntList f = emptyIntList();
    private String g = "";
    private String h = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtendedConfig.class, defaultInstance);
        extension =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        LegacyOptions.getDefaultInstance(),
                        defaultInstance,
                        defaultInstance,
                        null,
                        308676116,
                        WireFormat.FieldType.MESSAGE,
                        ExtendedConfig.class);
    }

    private ExtendedConfig() {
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
                        "c", "d", "e", "f", EnumRangeVerifier.VERIFIER_3, "g", "h", "j", "i"
                };
                return newMessageInfo(defaultInstance,
                        "\u0001\u0007\0\u0001\u0001\u01f4\u0007\0\u0001\u0002\u0001\u1508\0\u0002\u1008\u0001\u0003\u081e\u0005\u1008\u0002\u0006\u1008\u0003\u000f\u1409\u0005\u01f4\u1009\u0004",
                        objects);
            }
            case 3: {
                return new ExtendedConfig();
            }
            case 4: {
                return new MessageBuilder((short[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ExtendedConfig.class);
            }
            default:
        }
        return null;
    }

    static ExtendedConfig getDefaultInstance() {
        return defaultInstance;
    }

}
