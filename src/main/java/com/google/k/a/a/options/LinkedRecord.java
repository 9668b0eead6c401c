package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.cache.model.MathUtil;
import com.google.response.info.ResponseInfo;

public final class LinkedRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final LinkedRecord defaultInstance;

    static {
        defaultInstance = new LinkedRecord(0);
        GeneratedMessageLite.registerDefaultInstance(LinkedRecord.class, defaultInstance);
    }

    // Field names are looked up reflectively through the message info.
    private int b;

    private ResponseInfo c;

    private int d;

    private LinkedRecord() {
    }

    public LinkedRecord(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
        case 2: {
            Object[] presenceFields = new Object[] { "b", "c", "d", MathUtil.getDescriptor() };
            Object msgInfo = newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u180c\u0001", presenceFields);
            return msgInfo;
        }
        case 3:
            return new LinkedRecord(0);
        case 4:
            return new MessageBuilder((float[][]) null, (byte[]) null, (byte[]) null);
        case 5:
            return defaultInstance;
        case 6:
            return GeneratedMessageLite.getParserForClass(LinkedRecord.class);
        default:
            return null;
        }
    }

    static LinkedRecord getDefaultInstance() {
        return defaultInstance;
    }
}
