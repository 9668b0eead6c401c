package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.x.n.ext.LegacyOptions;

public final class SearchRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();
    public static final GeneratedMessageLite.GeneratedExtension extension;
    private int c;
    private LegacyOptions h;
    private SearchRequest i;
    private boolean j;
    private Wrapper k;
    private byte l = 2;
    private String d = "";
    private Internal.ProtobufList e = emptyProtobufList();
    private Internal.ProtobufList f = emptyProtobufList();
    private Internal.ProtobufList g = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(),
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 12208774, WireFormat.FieldType.MESSAGE, SearchRequest.class);
    }

    private SearchRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        int ordinal = method.ordinal();
        Object result = null;
        switch (ordinal) {
            case 0:
                result = l;
                break;
            case 1:
                l = object == null ? (byte) 0 : (byte) 1;
                break;
            case 2: {
                Object[] objects = {"c", "e", Element.class, "g", Element.class, "f", Item.class, "h", "d", "i", "j",
                        "k"};
                result = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\0\u0001\u0002\u01f4\b\0\u0003\u0004\u0002\u041b\u0005\u041b\u0006\u001b\b\u1409\u0001\n\u1008\0\u000b\u1409\u0002\f\u1007\u0003\u01f4\u1009\u0004",
                        objects);
                break;
            }
            case 3:
                result = new SearchRequest();
                break;
            case 4:
                result = new MessageBuilder((short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(SearchRequest.class);
                break;
            default:
                break;
        }
        return result;
    }

    static SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
