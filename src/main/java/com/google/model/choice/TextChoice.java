package com.google.model.choice;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class TextChoice extends bq implements cw {
    private static final TextChoice DEFAULT_INSTANCE = new TextChoice();
    private Object value_;
    private int valueCase_ = 0;

    private TextChoice() {
    }

    public final String getSecondText() {
        if (valueCase_ == 2) {
            return (String) value_;
        }
        return "";
    }

    public final String getFirstText() {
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
                        "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001;\0\u0002;\0",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new TextChoice();
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new ChoiceBuilder((int[]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(TextChoice.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    static TextChoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextChoice getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasSecondText() {
        return valueCase_ == 2;
    }

    public final boolean hasFirstText() {
        return valueCase_ == 1;
    }

    static {
        bq.registerDefaultInstance(TextChoice.class, DEFAULT_INSTANCE);
    }
}
