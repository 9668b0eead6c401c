package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.WireFormat;
import com.google.w.cw;

public final class StringExtensions extends GeneratedMessageLite implements cw {
    private static final StringExtensions DEFAULT_INSTANCE;
    public static final GeneratedExtension stringExtension;

    static {
        DEFAULT_INSTANCE = new StringExtensions(0);
        GeneratedMessageLite.registerDefaultInstance(StringExtensions.class, StringExtensions.DEFAULT_INSTANCE);
        stringExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(RootMessage.getDefaultInstance(), null, null, 260, WireFormat.FieldType.STRING, false, String.class);
    }

    private StringExtensions() {
        super();
    }

    public StringExtensions(final int ignored) {
        super();
    }

    static StringExtensions getDefaultInstance() {
        return StringExtensions.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke dynamicMethodEnum, final Object arg1, final Object arg2) {
        Object v1 = null;
        switch (dynamicMethodEnum.ordinal()) {
            case 0: {
                break;
            }
            case 3: {
                v1 = new StringExtensions(0);
                break;
            }
            case 4: {
                v1 = new MessageBuilder(((byte[][])null));
                break;
            }
            case 5: {
                v1 = StringExtensions.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                v1 = GeneratedMessageLite.getParserForClass(StringExtensions.class);
                break;
            }
            case 2: {
                v1 = newMessageInfo(StringExtensions.DEFAULT_INSTANCE, "\u0001\0", null);
            }
        }
        return v1;
    }
}
