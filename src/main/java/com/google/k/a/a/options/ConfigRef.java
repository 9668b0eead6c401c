package com.google.k.a.a.options;

import com.google.cache.model.ItemGroup;
import com.google.cache.model.ItemList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigRef DEFAULT_INSTANCE;
    private int b;
    private ItemGroup c;
    private ItemList d;

    private ConfigRef() {
    }

    public ConfigRef(int i) {
    }

    static {
        ConfigRef defaultInstance = new ConfigRef(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigRef.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigRef(0);
            case NEW_BUILDER:
                return new MessageBuilder((short[][][]) null, (char[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(ConfigRef.class);
            case GET_MEMOIZED_IS_INITIALIZED:
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                return null;
        }
    }

    static ConfigRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
