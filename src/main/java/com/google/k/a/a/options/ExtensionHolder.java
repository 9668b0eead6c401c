package com.google.k.a.a.options;

import com.google.x.n.ext.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class ExtensionHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ExtensionHolder DEFAULT_INSTANCE;
    public static final GeneratedExtension extension;
    private int c;
    private String d = "";

    private ExtensionHolder() {
    }

    static {
        ExtensionHolder defaultInstance = new ExtensionHolder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtensionHolder.class, defaultInstance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), defaultInstance, defaultInstance, null, 157211294, WireFormat.FieldType.MESSAGE, ExtensionHolder.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionHolder();
            case NEW_BUILDER:
                return new MessageBuilder((byte[][][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(ExtensionHolder.class);
            case GET_MEMOIZED_IS_INITIALIZED:
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                return null;
        }
    }

    static ExtensionHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
