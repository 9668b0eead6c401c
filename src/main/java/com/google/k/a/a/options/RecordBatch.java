package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final RecordBatch defaultInstance;

    static {
        defaultInstance = new RecordBatch();
        GeneratedMessageLite.registerDefaultInstance(RecordBatch.class, defaultInstance);
    }

    // Field names are looked up reflectively through the message info.
    private int b;

    private int d;

    private Internal.ProtobufList<Coordinate> c;

    private RecordBatch() {
        c = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
        case 2: {
            Object[] presenceFields = new Object[] { "b", "c", Coordinate.class, "d", RangeChecker.checkerForId2 };
            Object msgInfo = newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\r\u0010\u0002\0\u0001\0\r\u001b\u0010\u180c\0", presenceFields);
            return msgInfo;
        }
        case 3:
            return new RecordBatch();
        case 4:
            return new MessageBuilder((byte[][][]) null, (byte[]) null);
        case 5:
            return defaultInstance;
        case 6:
            return GeneratedMessageLite.getParserForClass(RecordBatch.class);
        default:
            return null;
        }
    }

    static RecordBatch getDefaultInstance() {
        return defaultInstance;
    }
}
