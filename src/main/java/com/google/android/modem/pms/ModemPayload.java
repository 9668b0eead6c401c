package com.google.android.modem.pms;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ModemPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModemPayload DEFAULT_INSTANCE;
    private int b;
    private ByteString c;

    static {
        ModemPayload defaultInstance = new ModemPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ModemPayload.class, defaultInstance);
    }

    private ModemPayload() {
        this.c = ByteString.EMPTY;
    }

    public static ModemPayload parseFromBytes(ByteString data, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        // Operations not handled here yield null.
        switch (method.ordinal()) {
            case 2:
                Object[] infos = new Object[] {"b", "c"};
                String info = "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n";
                result = newMessageInfo(DEFAULT_INSTANCE, info, infos);
                break;
            case 3:
                result = new ModemPayload();
                break;
            case 4:
                result = new ProtoBuilder((char[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(ModemPayload.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static ModemPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getB() {
        return this.b;
    }

    public final ByteString getC() {
        return this.c;
    }
}
