package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ListContainer DEFAULT_INSTANCE;
    // Field names are looked up through the message info strings.
    private int b;
    private int c;
    private boolean d;
    private boolean e;
    private Internal.ProtobufList f = emptyProtobufList();
    private Internal.ProtobufList g = emptyProtobufList();

    private ListContainer() {}

    // Ordinals follow MethodToInvoke: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke b, Object o, Object o2) {
        int i = b.ordinal();
        if (i != 2) {
            if (i == 3) {
                return new ListContainer();
            }
            if (i != 4) {
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(ListContainer.class);
            }
            return new MessageBuilder((float[][][]) null, (byte[]) null, (byte[]) null);
        }
        Object[] objects = {"b", "d", "e", "c", EnumRangeVerifier.VERIFIER_5, "f", ItemHolder.class, "g", NameEntry.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0002\u0006\u0005\0\u0002\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u180c\0\u0005\u001b\u0006\u001b", objects);
    }

    static ListContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ListContainer listContainer = new ListContainer();
        DEFAULT_INSTANCE = listContainer;
        GeneratedMessageLite.registerDefaultInstance(ListContainer.class, listContainer);
    }
}
