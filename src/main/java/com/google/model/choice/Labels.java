package com.google.model.choice;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Labels extends bq implements cw {
    private static final Labels DEFAULT_INSTANCE = new Labels();
    private int bitField;
    private String name_ = "";
    private String description_ = "";

    private Labels() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        Object itemNamespaceItemNamespaceUri;
        switch (method.ordinal()) {
            case 2:
                Object[] javaFields = new Object[]{"bitField", "name_", "description_"};
                itemNamespaceItemNamespaceUri = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new Labels();
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new ChoiceBuilder((char[]) null, (byte[]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(Labels.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    static Labels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasName() {
        return (bitField & 1) != 0;
    }

    public final String getName() {
        return name_;
    }

    public final boolean hasDescription() {
        return (bitField & 2) != 0;
    }

    public final String getDescription() {
        return description_;
    }

    static {
        bq.registerDefaultInstance(Labels.class, DEFAULT_INSTANCE);
    }
}
