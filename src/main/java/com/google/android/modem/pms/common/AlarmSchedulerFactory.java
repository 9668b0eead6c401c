/*
 * Provider that builds a new AlarmScheduler on every get() call from a context provider and a
 * scheduler provider.
 */
package com.google.android.modem.pms.common;

import b.c.d_2;
import b.c.i_2;

public final class AlarmSchedulerFactory implements d_2 {
    private final i_2 contextProvider;
    private final i_2 schedulerProvider;

    private AlarmSchedulerFactory(i_2 contextProvider, i_2 schedulerProvider) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final AlarmScheduler get() {
        // The scheduler provider must be a DownloadManagerFactory and the context provider a b_2,
        // or the casts throw; each call also builds a fresh downloader.
        return new AlarmScheduler(((b.b.a.a.c.b_2) contextProvider).get(), ((DownloadManagerFactory) schedulerProvider).get());
    }

    public static AlarmSchedulerFactory create(i_2 contextProvider, i_2 schedulerProvider) {
        return new AlarmSchedulerFactory(contextProvider, schedulerProvider);
    }
}
