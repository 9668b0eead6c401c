package com.google.cache.model;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Container2 extends bq implements cw {

    private Container2() {
    }

    private int b;
    private byte memoizedIsInitialized = 2;

    private ce<Label3> c = emptyProtobufList();
    private String d = "";
    private ce<Group> e = emptyProtobufList();
    private ce<Section> f = emptyProtobufList();

    private static final Container2 defaultInstance = new Container2();

    static {
        bq.registerDefaultInstance(Container2.class, defaultInstance);
    }

    static Container2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method,
                                         Object arg0, Object arg1) {

        switch (method.ordinal()) {
            case 0: // memoized is-initialized
                return memoizedIsInitialized;
            case 1: // set memoized is-initialized
                memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            case 2: { // build message info
                Object[] objects = new Object[]{
                        "b",
                        "c",
                        Label3.class,
                        "d",
                        "e",
                        Group.class,
                        "f",
                        Section.class,
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0003"
                        + "\u0001\u041b"
                        + "\u0002\u1008"
                        + "\u0000\u0003\u041b\u0004\u041b";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new Container2();
            case 4: // new builder
                return new CacheBuilder((char[][]) null, (byte[]) null, (char[]) null);
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(Container2.class);
            default:
                return null;
        }
    }
}
