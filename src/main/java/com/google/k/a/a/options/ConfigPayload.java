package com.google.k.a.a.options;

import com.google.cache.model.Annotation2;
import com.google.cache.model.ExtensionMarker;
import com.google.cache.model.JsonElementList;
import com.google.k.a.a.options.RuleSet;
import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigPayload DEFAULT_INSTANCE;
    // Field names are looked up through the message info strings.
    private int b;
    private byte memoizedIsInitialized = 2;
    private int c = 241;
    private Internal.ProtobufList d = emptyProtobufList();
    private Annotation2 e;
    private TimestampValue g;
    private RuleSet h;
    private JsonElementList f;
    private TimeRange i;
    private ExtensionMarker j;

    private ConfigPayload() {}

    // Ordinals follow MethodToInvoke: 0/1 get/set memoized initialization, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke b, Object o, Object o2) {
        int i = b.ordinal();
        if (i == 0) {
            return memoizedIsInitialized;
        }
        if (i == 1) {
            memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (i == 2) {
            Object[] objects = {"b", "c", ValueRangeVerifier.INSTANCE, "d", Overlay.class, "e", "g", "h", "f", "i", "j"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\u000f\b\0\u0001\u0005\u0001\u180c\0\u0002\u041b\u0007\u1009\u0001\t\u1009\u0003\n\u1409\u0004\r\u1409\u0002\u000e\u1409\u0005\u000f\u1409\u0006", objects);
        }
        if (i == 3) {
            return new ConfigPayload();
        }
        if (i == 4) {
            return new MessageBuilder((byte[]) null, (short[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(ConfigPayload.class);
    }

    static ConfigPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ConfigPayload configPayload = new ConfigPayload();
        DEFAULT_INSTANCE = configPayload;
        GeneratedMessageLite.registerDefaultInstance(ConfigPayload.class, configPayload);
    }
}
