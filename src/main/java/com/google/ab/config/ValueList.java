package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;

public final class ValueList extends GeneratedMessageLite implements cw {
    private static final ValueList DEFAULT_INSTANCE = new ValueList();
    private Internal.ProtobufList b = emptyProtobufList();
    private Internal.ProtobufList c = emptyProtobufList();
    private Internal.IntList d = emptyIntList();
    private Internal.LongList e = emptyLongList();
    private Internal.LongList f = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueList.class, DEFAULT_INSTANCE);
    }

    private ValueList() {
    }

    static ValueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return null;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\0\u0001\u0005\u0005\0\u0005\0\u0001\u001a\u0002\u001a\u0003\u0016\u0004\u0014\u0005\u0014", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ValueList();
            case NEW_BUILDER:
                return new EmptyArrayHolder((short[][]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(ValueList.class);
            default:
                return null;
        }
    }
}
