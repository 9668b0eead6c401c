package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.x.n.ext.LegacyOptions;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final GeneratedMessageLite.GeneratedExtension messageExtension;

    private static final Envelope defaultInstance;

    static {
        defaultInstance = new Envelope();
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, defaultInstance);
        messageExtension = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), defaultInstance, defaultInstance, null, 26764887, WireFormat.FieldType.MESSAGE, Envelope.class);
    }

    private byte initialized = 2;

    // Field names are looked up reflectively through the message info.
    private int c;

    private RangeConfig d;

    private RangeConfig e;

    private Envelope() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
        case 0:
            return initialized;
        case 1:
            initialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        case 2: {
            Object[] presenceFields = new Object[] { "c", "d", "e" };
            Object msgInfo = newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1509\0\u0002\u1509\u0001", presenceFields);
            return msgInfo;
        }
        case 3:
            return new Envelope();
        case 4:
            return new MessageBuilder((boolean[][][]) null, (byte[]) null);
        case 5:
            return defaultInstance;
        case 6:
            return GeneratedMessageLite.getParserForClass(Envelope.class);
        default:
            return null;
        }
    }

    static Envelope getDefaultInstance() {
        return defaultInstance;
    }
}
