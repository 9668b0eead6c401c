package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.w.cw;

public final class MixedFieldsMessage extends GeneratedMessageLite implements cw {
    private static final MixedFieldsMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private DoubleFieldsMessage l;
    private DoubleFieldsMessage m;
    private boolean n;
    private boolean o;
    private boolean p;

    static {
        DEFAULT_INSTANCE = new MixedFieldsMessage(0);
        GeneratedMessageLite.registerDefaultInstance(MixedFieldsMessage.class, MixedFieldsMessage.DEFAULT_INSTANCE);
    }

    private MixedFieldsMessage() {
        super();
    }

    public MixedFieldsMessage(final int ignored) {
        super();
    }

    static MixedFieldsMessage getDefaultInstance() {
        return MixedFieldsMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke dynamicMethodEnum, final Object arg1, final Object arg2) {
        Object v1 = null;
        switch (dynamicMethodEnum.ordinal()) {
            case 0: {
                break;
            }
            case 3: {
                v1 = new MixedFieldsMessage(0);
                break;
            }
            case 4: {
                v1 = new MessageBuilder(((short[])null));
                break;
            }
            case 5: {
                v1 = MixedFieldsMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                v1 = GeneratedMessageLite.getParserForClass(MixedFieldsMessage.class);
                break;
            }
            case 2: {
                v1 = newMessageInfo(MixedFieldsMessage.DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\f\u0002\f\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u1009\0\u000b\u1009\u0001\f\u0007\r\u0007\u000e\u0007", new Object[] { "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p" });
            }
        }
        return v1;
    }
}
