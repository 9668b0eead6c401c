package com.google.model.choice;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class TextOnly extends bq implements cw {
    private static final TextOnly DEFAULT_INSTANCE = new TextOnly();
    private Object value_;
    private int valueCase_ = 0;

    private TextOnly() {
    }

    public final String getText() {
        if (valueCase_ == 1) {
            return (String) value_;
        }
        return "";
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        Object itemNamespaceItemNamespaceUri;
        switch (method.ordinal()) {
            case 2:
                Object[] javaFields = new Object[]{"value_", "valueCase_"};
                itemNamespaceItemNamespaceUri = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001;\0",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new TextOnly();
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new ChoiceBuilder((boolean[]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(TextOnly.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    static TextOnly getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextOnly getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasText() {
        return valueCase_ == 1;
    }

    static {
        bq.registerDefaultInstance(TextOnly.class, DEFAULT_INSTANCE);
    }
}
