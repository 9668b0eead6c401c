package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.WireFormat;
import com.google.w.cw;

public final class IntExtensions extends GeneratedMessageLite implements cw {
    private static final IntExtensions DEFAULT_INSTANCE;
    public static final GeneratedExtension intExtension;

    static {
        DEFAULT_INSTANCE = new IntExtensions(0);
        GeneratedMessageLite.registerDefaultInstance(IntExtensions.class, IntExtensions.DEFAULT_INSTANCE);
        intExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(RootMessage.getDefaultInstance(), null, null, 330, WireFormat.FieldType.INT32, false, Integer.class);
    }

    private IntExtensions() {
        super();
    }

    public IntExtensions(final int ignored) {
        super();
    }

    static IntExtensions getDefaultInstance() {
        return IntExtensions.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke dynamicMethodEnum, final Object arg1, final Object arg2) {
        Object v1 = null;
        switch (dynamicMethodEnum.ordinal()) {
            case 0: {
                break;
            }
            case 3: {
                v1 = new IntExtensions(0);
                break;
            }
            case 4: {
                v1 = new MessageBuilder(((float[])null));
                break;
            }
            case 5: {
                v1 = IntExtensions.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                v1 = GeneratedMessageLite.getParserForClass(IntExtensions.class);
                break;
            }
            case 2: {
                v1 = newMessageInfo(IntExtensions.DEFAULT_INSTANCE, "\u0001\0", null);
            }
        }
        return v1;
    }
}
