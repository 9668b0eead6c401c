package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.x.n.ext.LegacyOptions;

public final class Request extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Request defaultInstance;

    static {
        defaultInstance = new Request();
        GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
    }

    private byte initialized = 2;

    // Field names are looked up reflectively through the message info.
    private int b;

    private int c;

    private Payload d;

    private int e;

    private String f;

    private String g;

    private float h;

    private Internal.ProtobufList<ExtendedConfig> i;

    private boolean j;

    private LegacyOptions k;

    private Wrapper l;

    private Request() {
        c = 1;
        f = "";
        g = "";
        i = emptyProtobufList();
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
            Object[] presenceFields = new Object[] { "b", "c", RangeChecker.checkerForId5, "d", "e", "f", "h", "i", ExtendedConfig.class, "j", "g", "k", "l" };
            Object msgInfo = newMessageInfo(defaultInstance, "\u0001\n\0\u0001\u0001\u01f4\n\0\u0001\u0004\u0001\u180c\0\u0002\u1409\u0001\u0003\u1504\u0002\u0004\u1008\u0003\u0005\u1001\u0005\u0006\u041b\u0007\u1007\u0006\b\u1008\u0004\u0010\u1409\u0007\u01f4\u1009\b", presenceFields);
            return msgInfo;
        }
        case 3:
            return new Request();
        case 4:
            return new MessageBuilder((float[][][]) null, (byte[]) null);
        case 5:
            return defaultInstance;
        case 6:
            return GeneratedMessageLite.getParserForClass(Request.class);
        default:
            return null;
        }
    }

    static Request getDefaultInstance() {
        return defaultInstance;
    }
}
