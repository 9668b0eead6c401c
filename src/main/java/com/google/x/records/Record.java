package com.google.x.records;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Record extends bq implements cw {
    private static final Record DEFAULT_INSTANCE = new Record();
    // Field names are looked up by name from the message info.
    private int b;
    private byte memoizedIsInitialized = 2;
    private String c = "";
    private String d = "";

    private Record() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object input, Object extra) {
        Object dynamicMethod;
        switch (method.ordinal()) {
            case 0: // is initialized
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized is initialized
                byte b = (byte) 1;
                if (input == null) {
                    b = (byte) 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1508\u0001", new Object[]{"b", "c", "d"});
            case 3: // new mutable instance
                return new Record();
            case 4: // new builder
                return new RecordBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                dynamicMethod = getParserForClass(Record.class);
                break;
            default:
                dynamicMethod = null;
                break;
        }
        return dynamicMethod;
    }

    static Record defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
    }
}
