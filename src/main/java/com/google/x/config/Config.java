package com.google.x.config;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ca;
import com.google.w.cw;

public final class Config extends bq implements cw {
    private static final Config DEFAULT_INSTANCE = new Config();
    // Field names are looked up by name from the message info.
    private int b;
    private int c;
    private String d = "";
    private String e = "";
    private String f = "";
    private ca g = emptyIntList();
    private String h = "";

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Config() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object input, Object extra) {
        switch (method.ordinal()) {
            case 2: // message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u081e\u0006\u1008\u0004", new Object[]{"b", "c", "d", "e", "f", "g", ConfigRangeChecker.INSTANCE, "h"});
            case 3: // new mutable instance
                return new Config();
            case 4: // new builder
                return new ConfigBuilder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return getParserForClass(Config.class);
            default:
                return null;
        }
    }

    static Config defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }
}
