package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScoreRecord defaultInstance = new ScoreRecord();
    private int b;
    private float e;
    private float f;
    private boolean g;
    private double h;
    private byte memoizedIsInitialized;
    private int c;
    private Internal.ProtobufList d;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoreRecord.class, defaultInstance);
    }

    private ScoreRecord() {
        memoizedIsInitialized = 2;
        c = 1;
        d = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg1 == null
                        ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "b", "c", RangeChecker.checkerForId1, "d",
                        SearchConfig.class, "e", "f", "g", "h"
                };
                return newMessageInfo(defaultInstance,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u180c\0\u0002\u041b\u0003\u1001\u0001\u0004\u1001\u0002\u0005\u1007\u0003\u0006\u1000\u0004",
                        objects);
            }
            case 3: {
                return new ScoreRecord();
            }
            case 4: {
                return new MessageBuilder((float[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ScoreRecord.class);
            }
            default:
        }
        return null;
    }

    static ScoreRecord getDefaultInstance() {
        return defaultInstance;
    }
}
