package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemList2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemList2 DEFAULT_INSTANCE = new ItemList2();
    private byte c = 2;
    private Internal.ProtobufList b = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList2.class, DEFAULT_INSTANCE);
    }

    private ItemList2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch (ordinal) {
            case 0:
                result = c;
                break;
            case 1:
                c = object == null ? (byte) 0 : (byte) 1;
                break;
            case 2: {
                Object[] objects = {"b", Rule.class};
                result = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
                break;
            }
            case 3:
                result = new ItemList2();
                break;
            case 4:
                result = new MessageBuilder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(ItemList2.class);
                break;
            default:
                break;
        }
        return result;
    }

    static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
