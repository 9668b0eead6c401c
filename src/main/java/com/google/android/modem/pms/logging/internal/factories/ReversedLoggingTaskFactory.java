/*
 * Matches LoggingTaskFactory but reverses the order of the sources. create takes the executor
 * source first and the ConfigSource source second, and get reads the Executor before the
 * ConfigSource. get then returns a new StatusMapper constructed with 0.
 */
package com.google.android.modem.pms.logging.internal.factories;

import b.c.d_2;
import b.c.i_2;
import com.google.android.modem.pms.common.ConfigSource;
import java.util.concurrent.Executor;

public final class ReversedLoggingTaskFactory implements d_2 {
    private final i_2 commonProvider;
    private final i_2 executorProvider;

    @Override
    public final StatusMapper get() {
        Executor executor = (Executor) this.executorProvider.get();
        ConfigSource config = (ConfigSource) this.commonProvider.get();
        return new StatusMapper(0);
    }

    /**
     * The first argument is the executor source, the opposite of LoggingTaskFactory. Callers must
     * keep this order so that each cast in get receives the type it expects.
     */
    private ReversedLoggingTaskFactory(i_2 provider, i_2 provider2) {
        this.executorProvider = provider;
        this.commonProvider = provider2;
    }

    public static ReversedLoggingTaskFactory create(i_2 provider, i_2 provider2) {
        return new ReversedLoggingTaskFactory(provider, provider2);
    }
}
