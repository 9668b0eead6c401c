/*
 * Produces a StatusMapper after drawing four values in order: a RadioManager, an executor service,
 * a scheduled executor and a ConfigSource. The gril source is not read through the shared
 * interface. It is cast to GrilProvider, so the first argument to create must be a GrilProvider or
 * get throws ClassCastException.
 */
package com.google.android.modem.pms.logging.internal.factories;

import b.c.d_2;
import b.c.i_2;
import com.google.android.gril.RadioManager;
import com.google.android.modem.pms.common.ConfigSource;
import com.google.android.modem.pms.logging.internal.providers.GrilProvider;
import com.google.e.k.a.bs;
import com.google.e.k.a.bt;

public final class ComposedLoggingFactory implements d_2 {
    private final i_2 scheduledExecutorProvider;
    private final i_2 commonProvider;
    private final i_2 executorServiceProvider;
    private final i_2 grilProvider;

    @Override
    public final StatusMapper get() {
        RadioManager radioManager = ((GrilProvider) this.grilProvider).get();
        bs executorService = (bs) this.executorServiceProvider.get();
        bt scheduledExecutor = (bt) this.scheduledExecutorProvider.get();
        ConfigSource config = (ConfigSource) this.commonProvider.get();
        return new StatusMapper(0);
    }

    /**
     * The argument order is gril, executor service, scheduled executor, ConfigSource. The fields
     * are declared in a different order, so only these assignments tie each position to its role.
     */
    private ComposedLoggingFactory(i_2 provider, i_2 provider2, i_2 provider3, i_2 provider4) {
        this.grilProvider = provider;
        this.executorServiceProvider = provider2;
        this.scheduledExecutorProvider = provider3;
        this.commonProvider = provider4;
    }

    public static ComposedLoggingFactory create(i_2 provider, i_2 provider2, i_2 provider3, i_2 provider4) {
        return new ComposedLoggingFactory(provider, provider2, provider3, provider4);
    }
}
