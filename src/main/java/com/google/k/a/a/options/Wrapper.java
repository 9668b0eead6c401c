/*
 * Message held at field 500 by messages of this package (MapStyle, Overlay, Request, SearchConfig,
 * DeviceProfile...) and of com.google.cache.model (ClientConfig, Notice, Envelope, Binding...). Its
 * schema lists no fields: a parsed Wrapper keeps what it was sent as unknown fields and writes it
 * back unchanged.
 */
package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Wrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Wrapper DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Wrapper();
        GeneratedMessageLite.registerDefaultInstance(Wrapper.class, DEFAULT_INSTANCE);
    }

    private Wrapper() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Wrapper();
            case 4:
                // builder; the typed null arguments select its constructor
                return new MessageBuilder((float[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Wrapper.class);
            default:
                return null;
        }
    }

    static Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
