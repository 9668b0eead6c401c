package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SequenceList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SequenceList DEFAULT_INSTANCE;
    private Internal.ProtobufList b;

    static {
        SequenceList sequenceList = new SequenceList();
        DEFAULT_INSTANCE = sequenceList;
        GeneratedMessageLite.registerDefaultInstance(SequenceList.class, sequenceList);
    }

    private SequenceList() {
        Internal.ProtobufList list = emptyProtobufList();
        this.b = list;
    }

    static SequenceList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((byte[][][]) null, (byte[]) null);

            case 2:
                Object[] objectFields =
                        new Object[]{"b", EntryList.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objectFields);
            case 3:
                return new SequenceList();
            case 6:
                return getParserForClass(SequenceList.class);
        }
        return null;
    }
}
