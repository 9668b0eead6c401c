package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.x.n.ext.LegacyOptions;

public final class TrackingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final GeneratedMessageLite.GeneratedExtension messageExtension;

    private static final TrackingConfig defaultInstance;

    static {
        defaultInstance = new TrackingConfig();
        GeneratedMessageLite.registerDefaultInstance(TrackingConfig.class, defaultInstance);
        messageExtension = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), defaultInstance, defaultInstance, null, 15000834, WireFormat.FieldType.MESSAGE, TrackingConfig.class);
    }

    // Field names are looked up reflectively through the message info.
    private int c;

    private double d;

    private double e;

    private int g;

    private String f;

    private TrackingConfig() {
        f = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
        case 2: {
            Object[] presenceFields = new Object[] { "c", "d", "e", "f", "g", RangeChecker.checkerForId0 };
            Object msgInfo = newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1008\u0002\u0004\u180c\u0003", presenceFields);
            return msgInfo;
        }
        case 3:
            return new TrackingConfig();
        case 4:
            return new MessageBuilder((boolean[][]) null, (byte[]) null, (byte[]) null);
        case 5:
            return defaultInstance;
        case 6:
            return GeneratedMessageLite.getParserForClass(TrackingConfig.class);
        default:
            return null;
        }
    }

    static TrackingConfig getDefaultInstance() {
        return defaultInstance;
    }
}
