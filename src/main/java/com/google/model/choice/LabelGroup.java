package com.google.model.choice;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

import java.util.List;

public final class LabelGroup extends bq implements cw {
    private static final LabelGroup DEFAULT_INSTANCE = new LabelGroup();
    private int bitField;
    private String name_ = "";
    private ce labels_ = emptyProtobufList();

    private LabelGroup() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        Object itemNamespaceItemNamespaceUri;
        switch (method.ordinal()) {
            case 2:
                Object[] javaFields = new Object[]{"bitField", "name_", "labels_", Labels.class};
                itemNamespaceItemNamespaceUri = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b",
                        javaFields);
                break;
            case 3:
                itemNamespaceItemNamespaceUri = new LabelGroup();
                break;
            case 4:
                itemNamespaceItemNamespaceUri = new ChoiceBuilder((char[]) null);
                break;
            case 5:
                itemNamespaceItemNamespaceUri = DEFAULT_INSTANCE;
                break;
            case 6:
                itemNamespaceItemNamespaceUri = bq.getParserForClass(LabelGroup.class);
                break;
            default:
                itemNamespaceItemNamespaceUri = null;
                break;
        }
        return itemNamespaceItemNamespaceUri;
    }

    static LabelGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name_;
    }

    public final List getLabelsList() {
        return labels_;
    }

    public final int getLabelsCount() {
        return labels_.size();
    }

    public static LabelGroup getInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(LabelGroup.class, DEFAULT_INSTANCE);
    }
}
