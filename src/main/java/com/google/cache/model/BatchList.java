package com.google.cache.model;

import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class BatchList
        extends bm implements cw {

    private BatchList() {
    }

    private byte memoizedIsInitialized = 2;

    private ce<Batch> c = emptyProtobufList();

    private static final BatchList defaultInstance
            = new BatchList();

    static {
        bq.registerDefaultInstance(BatchList.class, defaultInstance);
    }

    static BatchList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(bp method,
                                         Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized is-initialized
                return memoizedIsInitialized;
            case 1: // set memoized is-initialized
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: { // build message info
                Object[] objects = new Object[] {
                        "c",
                        Batch.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                + "\u0001\u001b";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case 3: // new mutable instance
                return new BatchList();
            case 4: // new builder
                return new SessionRequestBuilder();
            case 5: // default instance
                return defaultInstance;
            case 6: // parser
                return bq.getParserForClass(BatchList.class);
            default:
                return null;
        }
    }

}
