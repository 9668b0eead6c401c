/*
 * Stands in for the download library's binding of its mobile data download entry point (shrunk
 * name mdi.download.a.a_2, a Dagger factory over nineteen parts of the download graph), which
 * PmsComponent keeps for the library's periodic worker (WorkerComponent, PeriodicWorker). That
 * worker runs only for the periodic tasks the library schedules for itself, which no code of the
 * app starts, and the library's entry point is not in the app, so the provider fails if asked.
 */
package com.google.android.libraries.mdi.download.a;

public final class a_2 {
    private a_2() {
    }

    public static b.c.i_2 a(b.c.i_2 contextProvider, b.c.i_2 executorProvider, b.c.i_2 loggerProvider,
            b.c.i_2 taskSchedulerProvider, b.c.i_2 fileStorageProvider, b.c.i_2 appMonitorProvider,
            b.c.i_2 downloadMonitorProvider, b.c.i_2 fileDownloaderSupplierProvider,
            b.c.i_2 sharedFilesProvider, b.c.i_2 flagsProvider, b.c.i_2 loggingStateProvider,
            b.c.i_2 accountManagerProvider, b.c.i_2 downloaderProvider, b.c.i_2 extensionProvider,
            b.c.i_2 accountSourceProvider, b.c.i_2 fileGroupValidatorProvider,
            b.c.i_2 instanceIdProvider, b.c.i_2 stateListenerProvider, b.c.i_2 experimentProvider) {
        return () -> {
            throw new UnsupportedOperationException("download library binding not reached by the app");
        };
    }
}
