package com.google.x.proto.message;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ProtoMessage extends bq implements cw {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int b;
    private boolean c;
    private boolean d;
    private boolean e;

    private ProtoMessage() {
    }

    public ProtoMessage(int i) {
    }

    @Override // com.google.w.bq
    protected final Object dynamicMethod(bp method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 1:
            case 7:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(ProtoMessage.class);
            default:
                return null;
        }
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        bq.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
