package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EntryList DEFAULT_INSTANCE;
    private Internal.ProtobufList b;

    static {
        EntryList entryList = new EntryList();
        DEFAULT_INSTANCE = entryList;
        GeneratedMessageLite.registerDefaultInstance(EntryList.class, entryList);
    }

    private EntryList() {
        Internal.ProtobufList list = emptyProtobufList();
        this.b = list;
    }

    static EntryList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new RecordBuilder((boolean[][]) null, (byte[]) null);

            case 2:
                Object[] objectFields =
                        new Object[]{"b", Sequence.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objectFields);
            case 3:
                return new EntryList();
            case 6:
                return getParserForClass(EntryList.class);
        }
        return null;
    }
}
