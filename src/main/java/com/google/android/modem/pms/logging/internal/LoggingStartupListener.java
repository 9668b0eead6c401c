/*
 * Start-up work of the logging part, run each time SHAMP is ready (at start-up and after a modem
 * restart), from the listener set PmsComponent hands to QmsOnlyInitializer. It schedules
 * DeleteOldLogsWorker once a day as unique periodic work, keeping a schedule that exists, and
 * builds the verbose logging archiving manager and the modem logger. Building them builds the
 * verbose logging controller, which registers with the modem state and so opens its streams, and
 * adds their listeners to it. The providers are the component's, so each is built once.
 */
package com.google.android.modem.pms.logging.internal;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import b.c.i_2;

import com.google.android.modem.pms.logging.internal.providers.WorkManagerProvider;
import com.google.android.modem.pms.shamp.ShampReadyListener;

import java.util.concurrent.TimeUnit;

public final class LoggingStartupListener implements ShampReadyListener {
    private final i_2 archivingManagerProvider;
    private final i_2 modemLoggerProvider;
    private final WorkManagerProvider workManagerProvider;

    public LoggingStartupListener(i_2 archivingManagerProvider, i_2 modemLoggerProvider, WorkManagerProvider workManagerProvider) {
        this.archivingManagerProvider = archivingManagerProvider;
        this.modemLoggerProvider = modemLoggerProvider;
        this.workManagerProvider = workManagerProvider;
    }

    @Override
    public final void onReady() {
        WorkManager workManager = workManagerProvider.get();
        // Null while the user is locked; a later start-up schedules it then.
        if (workManager != null) {
            workManager.enqueueUniquePeriodicWork("DeleteOldLogsWorker", ExistingPeriodicWorkPolicy.KEEP,
                    new PeriodicWorkRequest.Builder(DeleteOldLogsWorker.class, 1, TimeUnit.DAYS).build());
        }
        archivingManagerProvider.get();
        modemLoggerProvider.get();
    }
}
