package com.google.proto.options;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ca;
import com.google.w.cw;

public final class Options extends bq implements cw {
    private static final Options defaultInstance;

    // Field name is looked up by the message info below.
    private ca b;

    @Override
    protected final Object dynamicMethod(final bp methodToInvoke, final Object first, final Object second) {
        Object result = null;
        switch (methodToInvoke.ordinal()) {
            case 2:
                result =
                        newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                + "\u0001\u081e", new Object[]{"b", com.google.x.r.checks.Preconditions.getRangeChecker()});
                break;
            case 3:
                result = new Options();
                break;
            case 4:
                result = new OptionsHolder();
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = bq.getParserForClass(Options.class);
                break;
            default:
                break;
        }
        return result;
    }

    static {
        defaultInstance = new Options();
        registerDefaultInstance(Options.class, defaultInstance);
    }

    static Options internalGetDefault() {
        return defaultInstance;
    }

    public static Options getDefaultInstance() {
        return defaultInstance;
    }

    private Options() {
        b = emptyIntList();
    }
}
