/*
 * Message that SearchRequest holds in a repeated field. Its schema lists no fields: a parsed Item
 * keeps what it was sent as unknown fields and writes it back unchanged.
 */
package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Item extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Item DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Item();
        GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Item();
            case 4:
                // builder; the typed null arguments select its constructor
                return new MessageBuilder((long[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Item.class);
            default:
                return null;
        }
    }

    static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
