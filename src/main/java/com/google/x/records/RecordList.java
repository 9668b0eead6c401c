package com.google.x.records;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class RecordList extends bq implements cw {
    private static final RecordList DEFAULT_INSTANCE = new RecordList();
    private byte memoizedIsInitialized = 2;
    // Field name is looked up by name from the message info.
    private ce b = emptyProtobufList();

    public static RecordList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private RecordList() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object input, Object extra) {
        switch (method.ordinal()) {
            case 0: // is initialized
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized is initialized
                byte b = 1;
                if (input == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"b", Record.class});
            case 3: // new mutable instance
                return new RecordList();
            case 4: // new builder
                return new RecordBuilder(null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return getParserForClass(RecordList.class);
            default:
                return null;
        }
    }

    static RecordList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(RecordList.class, DEFAULT_INSTANCE);
    }
}
