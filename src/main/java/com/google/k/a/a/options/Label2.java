package com.google.k.a.a.options;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Label2 extends bq implements cw {
    private static final Label2 DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info in dynamicMethod.
    private byte memoizedIsInitialized = 2;
    private String f = "";
    private int b;
    private TimeRange d;
    private AnchorOptions c;
    private com.google.cache.model.Container e;

    private Label2() {}

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        Object obj3 = null;
        switch (bpVar.ordinal()) {
            case 0:
                obj3 = memoizedIsInitialized;
                break;
            case 1:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                break;
            case 2:
                Object[] objArr = {"b", "c", "d", "e", "f"};
                obj3 = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0010\u0004\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0010\u1008\u0003", objArr);
                break;
            case 3:
                obj3 = new Label2();
                break;
            case 4:
                obj3 = new MessageBuilder((boolean[][]) null, (byte[]) null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = bq.getParserForClass(Label2.class);
                break;
        }
        return obj3;
    }

    static Label2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Label2 label2 = new Label2();
        DEFAULT_INSTANCE = label2;
        bq.registerDefaultInstance(Label2.class, label2);
    }
}
