package com.google.model.choice;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Choice extends bq implements cw {
    private static final Choice DEFAULT_INSTANCE = new Choice();
    Object value_;
    int valueCase_ = 0;

    private Choice() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        Object itemNamespaceItemNamespaceUri;
        switch (method.ordinal()) {
            case 2:
                Object[] javaFields = new Object[]{"value_", "valueCase_", NullValue.class, TextChoice.class, TextOnly.class, NameMessage.class, LabelGroup.class, Placeholder.class};
                itemNamespaceItemNamespaceUri = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new Choice();
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new ChoiceBuilder((byte[]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(Choice.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    public static ChoiceBuilder newBuilder() {
        return (ChoiceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Choice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasNullValue() {
        return valueCase_ == 1;
    }

    public final LabelGroup getLabelGroup() {
        if (valueCase_ == 5) {
            return (LabelGroup) value_;
        }
        return LabelGroup.getInstance();
    }

    public final boolean hasPlaceholder() {
        return valueCase_ == 6;
    }

    public final boolean hasNested() {
        return valueCase_ == 4;
    }

    public final TextChoice getTextChoice() {
        if (valueCase_ == 2) {
            return (TextChoice) value_;
        }
        return TextChoice.getInstance();
    }

    public final NameMessage getNested() {
        if (valueCase_ == 4) {
            return (NameMessage) value_;
        }
        return NameMessage.getInstance();
    }

    public final TextOnly getTextOnly() {
        if (valueCase_ == 3) {
            return (TextOnly) value_;
        }
        return TextOnly.getInstance();
    }

    // Cases 1..6 map to themselves, an unset value maps to 7 and anything else to 0.
    public final int getChoiceCase() {
        int number = valueCase_;
        if (number > 0) {
            if (number > 6) {
                number = 0;
            }
        } else if (number != 0) {
            number = 0;
        } else {
            number = 7;
        }
        return number;
    }

    static {
        bq.registerDefaultInstance(Choice.class, DEFAULT_INSTANCE);
    }
}
