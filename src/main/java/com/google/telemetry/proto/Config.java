package com.google.telemetry.proto;

import com.google.x.n.ext.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class Config extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Config DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension extension;
    private int c;
    private long d;
    private int e;
    private int f;
    private byte memoizedIsInitialized;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE = new Config());
        extension = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), Config.DEFAULT_INSTANCE, Config.DEFAULT_INSTANCE, null, 4156379, WireFormat.FieldType.MESSAGE, Config.class);
    }
    
    private Config() {
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object opaque1, final Object opaque2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                return new Config();
            }
            case 2: {
                final Object[] array = { "c", "d", "e", "f" };
                final String s = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1502\u0000\u0002\u1506\u0001\u0003\u1506\u0002";
                final GeneratedMessageLite defaultInstance = Config.DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance, s, array);
            }
            case 1: {
                byte b;
                if (opaque1 == null) {
                    b = 0;
                }
                else {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            }
            case 4: {
                return new RecordBuilder((char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return Config.DEFAULT_INSTANCE;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(Config.class);
                return obj;
            }
            default: {
                return obj;
            }
        }
    }
    
    static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
