package com.google.k.a.a.options;

import com.google.cache.model.Index;
import com.google.cache.model.Record2;
import com.google.cache.model.UnsignedWriter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.x.n.ext.LegacyOptions;

public final class SearchConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SearchConfig DEFAULT_INSTANCE = new SearchConfig();
    private int b;
    private Object d;
    private long e;
    private int i;
    private TimeRange j;
    private int k;
    private TimeRange l;
    private Index m;
    private Record2 o;
    private boolean p;
    private LegacyOptions r;
    private Wrapper s;
    private int c = 0;
    private byte t = 2;
    private Internal.ProtobufList f = emptyProtobufList();
    private int g = 17;
    private Internal.IntList h = emptyIntList();
    private Internal.IntList n = emptyIntList();
    private String q = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchConfig.class, DEFAULT_INSTANCE);
    }

    private SearchConfig() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch (ordinal) {
            case 0:
                result = t;
                break;
            case 1:
                t = object == null ? (byte) 0 : (byte) 1;
                break;
            case 2: {
                Object[] objects = {"d", "c", "b", "f", TimeRange.class, "g", RangeChecker.checkerForId8, "h",
                        RangeChecker.checkerForId10, "i", RangeChecker.checkerForId7, Variant.class, "r", "j", "k",
                        RangeChecker.checkerForId6, "l", "m", "n", UnsignedWriter.getCodec(), "q", "e", "o", "p",
                        RangeChecker.checkerForId9, "s"};
                result = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0011\u0001\u0001\u0001\u01f4\u0011\0\u0003\u0004\u0001\u041b\u0002\u180c\u0001\u0003\u081e\u0004\u180c\u0002\u0005<\0\u0006\u1409\n\u0007\u1409\u0003\b\u180c\u0004\t\u1409\u0005\n\u1009\u0006\u000b\u081e\f\u1008\t\r\u1003\0\u000e\u1009\u0007\u000f\u1007\b\u0010\u083f\0\u01f4\u1009\u000b",
                        objects);
                break;
            }
            case 3:
                result = new SearchConfig();
                break;
            case 4:
                result = new MessageBuilder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(SearchConfig.class);
                break;
            default:
                break;
        }
        return result;
    }

    static SearchConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
