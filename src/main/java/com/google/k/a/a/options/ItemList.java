package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemList defaultInstance = new ItemList();
    private int b;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList c = emptyProtobufList();
    private String d = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, defaultInstance);
    }

    private ItemList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg1 == null
                        ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "b", "c", Dimensions.class, "d"};
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u1008\0",
                        objects);
            }
            case 3: {
                return new ItemList();
            }
            case 4: {
                return new MessageBuilder((char[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ItemList.class);
            }
            default:
        }
        return null;
    }

    static ItemList getDefaultInstance() {
        return defaultInstance;
    }

}
