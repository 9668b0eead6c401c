/*
 * Builds a StatusMapper on each get call. It first pulls a ConfigSource from commonProvider, then
 * an Executor from executorProvider, casting each result, and returns a new StatusMapper
 * constructed with 0. Instances come only from create, which passes its arguments in the
 * constructor's order.
 */
package com.google.android.modem.pms.logging.internal.factories;

import b.c.d_2;
import b.c.i_2;
import com.google.android.modem.pms.common.ConfigSource;
import java.util.concurrent.Executor;

public final class LoggingTaskFactory implements d_2 {
    private final i_2 commonProvider;
    private final i_2 executorProvider;

    @Override
    public final StatusMapper get() {
        ConfigSource config = (ConfigSource) this.commonProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        return new StatusMapper(0);
    }

    private LoggingTaskFactory(i_2 provider, i_2 provider2) {
        this.commonProvider = provider;
        this.executorProvider = provider2;
    }

    public static LoggingTaskFactory create(i_2 provider, i_2 provider2) {
        return new LoggingTaskFactory(provider, provider2);
    }
}
