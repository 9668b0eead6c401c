/*
 * Assisted factory of ScheduledLoggingWorker under a library name. PmsComponent builds it with c
 * from the background executor provider and the provider of the property reader (the
 * PixelTelephonyUtils ConfigSource), and WorkerCreator case 0 calls b for each worker WorkManager
 * asks for, so every worker gets what the providers return at that moment.
 */
package com.google.android.libraries.e;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.c.i_2;

import com.google.android.modem.pms.common.ConfigSource;
import com.google.android.modem.pms.logging.internal.ScheduledLoggingWorker;

import java.util.concurrent.Executor;

/** Creates instances of {@link ScheduledLoggingWorker}. */
public final class b_2 {
    private final i_2 executorProvider;
    private final i_2 propertyReaderProvider;

    private b_2(i_2 executorProvider, i_2 propertyReaderProvider) {
        this.executorProvider = executorProvider;
        this.propertyReaderProvider = propertyReaderProvider;
    }

    public static b_2 c(i_2 executorProvider, i_2 propertyReaderProvider) {
        return new b_2(executorProvider, propertyReaderProvider);
    }

    public final ScheduledLoggingWorker b(Context context, WorkerParameters workerParameters) {
        return new ScheduledLoggingWorker(context, workerParameters, (Executor) executorProvider.get(), (ConfigSource) propertyReaderProvider.get());
    }
}
