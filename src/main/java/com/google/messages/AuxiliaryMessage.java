/*
 * A message with no fields of its own, named only by MessageBuilder's boolean[] overload, which
 * starts from its default instance. Whatever a parsed message carries is kept as unknown fields and
 * written back unchanged.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.w.cw;

public final class AuxiliaryMessage extends GeneratedMessageLite implements cw {
    private static final AuxiliaryMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AuxiliaryMessage();
        GeneratedMessageLite.registerDefaultInstance(AuxiliaryMessage.class, AuxiliaryMessage.DEFAULT_INSTANCE);
    }

    private AuxiliaryMessage() {
        super();
    }

    static AuxiliaryMessage getDefaultInstance() {
        return AuxiliaryMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke dynamicMethodEnum, final Object arg1, final Object arg2) {
        switch (dynamicMethodEnum.ordinal()) {
            case 2:
                return newMessageInfo(AuxiliaryMessage.DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new AuxiliaryMessage();
            case 4:
                return new MessageBuilder(((boolean[]) null));
            case 5:
                return AuxiliaryMessage.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AuxiliaryMessage.class);
            default:
                return null;
        }
    }
}
