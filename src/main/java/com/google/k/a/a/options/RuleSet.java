package com.google.k.a.a.options;

import com.google.x.n.ext.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class RuleSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RuleSet DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension messageExtension;
    private Internal.ProtobufList c = emptyProtobufList();

    static {
        RuleSet defaultInstance = new RuleSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RuleSet.class, defaultInstance);
        messageExtension = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), defaultInstance, defaultInstance, null, 15256124, WireFormat.FieldType.MESSAGE, RuleSet.class);
    }

    private RuleSet() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
            default:
                break;
            case 1:
                break;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"c", Catalog.class});
            case 3:
                return new RuleSet();
            case 4:
                return new MessageBuilder((boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RuleSet.class);
        }
        return null;
    }

    static RuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
