/*
 * A message with no fields of its own, used as the configuration list that DownloadInfo keeps as
 * its field h. Whatever a parsed message carries is kept as unknown fields and written back
 * unchanged. ChoiceBuilder's float[] overload starts from its default instance.
 */
package com.google.model.choice;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ConfigList extends bq implements cw {
    private static final ConfigList DEFAULT_INSTANCE = new ConfigList();

    private ConfigList() {
    }

    @Override
    protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new ConfigList();
            case 4:
                return new ChoiceBuilder((float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(ConfigList.class);
            default:
                return null;
        }
    }

    static ConfigList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bq.registerDefaultInstance(ConfigList.class, DEFAULT_INSTANCE);
    }
}
