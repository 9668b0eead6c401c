package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlaybackState extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private PlaybackState() {
    }

    public PlaybackState(int i) {
    }

    private int b;
    private int c;
    private boolean d;
    private int e;
    private int f;
    private int g;

    private static final PlaybackState DEFAULT_INSTANCE;

    static {
        PlaybackState msg = new PlaybackState(0);
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(PlaybackState.class, msg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // field names are resolved reflectively from this list
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004",
                        new Object[] {"b", "c", ValueRange.RANGE_15, "d", "e", "f", "g"});
            case 3:
                return new PlaybackState(0);
            case 4:
                // builder; the typed null arguments select its constructor
                return new EmptyArrayHolder((byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackState.class);
            default:
                return null;
        }
    }

    static PlaybackState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
