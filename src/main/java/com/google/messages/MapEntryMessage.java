package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.telemetry.proto.Config;
import com.google.telemetry.proto.Timing;
import com.google.telemetry.proto.TraceRecord;
import com.google.w.cw;

public final class MapEntryMessage extends GeneratedMessageLite implements cw {
    private static final MapEntryMessage DEFAULT_INSTANCE;
    private int b;
    private Object c;
    private int d;
    private Object e;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new MapEntryMessage();
        GeneratedMessageLite.registerDefaultInstance(MapEntryMessage.class, MapEntryMessage.DEFAULT_INSTANCE);
    }

    private MapEntryMessage() {
        this.b = 0;
        this.d = 0;
        this.memoizedIsInitialized = 2;
    }

    static MapEntryMessage getDefaultInstance() {
        return MapEntryMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke dynamicMethodEnum, final Object arg1, final Object arg2) {
        Object v1 = null;
        switch (dynamicMethodEnum.ordinal()) {
            case 0: {
                v1 = this.memoizedIsInitialized;
                break;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((arg1 == null) ? 0 : 1);
                break;
            }
            case 3: {
                v1 = new MapEntryMessage();
                break;
            }
            case 4: {
                v1 = new MessageBuilder(((char[])null));
                break;
            }
            case 5: {
                v1 = MapEntryMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                v1 = GeneratedMessageLite.getParserForClass(MapEntryMessage.class);
                break;
            }
            case 2: {
                // Two oneofs: value "c" with case "b", value "e" with case "d".
                v1 = newMessageInfo(MapEntryMessage.DEFAULT_INSTANCE, "\u0001\u0005\u0002\0\u0001\u0005\u0005\0\0\u0003\u0001\u043c\0\u0002\u043c\u0001\u0003\u043c\0\u0004;\0\u0005;\u0001", new Object[] { "c", "b", "e", "d", Config.class, TraceRecord.class, Timing.class });
            }
        }
        return v1;
    }
}
