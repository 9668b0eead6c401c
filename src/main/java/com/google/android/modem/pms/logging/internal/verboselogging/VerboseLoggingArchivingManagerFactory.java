/*
 * Builds a VerboseLoggingArchivingManager from seven providers handed to create, which is the only
 * public way in because the constructor is private. get resolves every provider on each call and
 * passes the executor service, controller, database and files dir (the archive directory) to the
 * manager, with the vendor logging library, so each call returns a new manager.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import android.content.Context;

import b.b.a.a.c.b_2;
import b.c.d_2;
import b.c.i_2;

import com.google.android.modem.pms.lib.VendorModemLoggingWrapper;
import com.google.android.modem.pms.logging.internal.database.DeleteOldLogsWorkerFactory;
import com.google.android.modem.pms.logging.internal.providers.LoggingResourceProvider;
import com.google.e.k.a.bs;

import java.io.File;

public final class VerboseLoggingArchivingManagerFactory implements d_2 {
    private final i_2 cacheDirProvider;
    private final i_2 contextProvider;
    private final i_2 controllerProvider;
    private final i_2 databaseProvider;
    private final i_2 executorServiceProvider;
    private final i_2 filesDirProvider;
    private final i_2 stateProvider;

    /**
     * create takes its arguments in this order: context, files dir, cache dir, executor service,
     * controller, database, state. All are i_2, so swapping two still compiles but sends the wrong
     * object to a cast in get.
     */
    private VerboseLoggingArchivingManagerFactory(i_2 contextProvider, i_2 filesDirProvider, i_2 cacheDirProvider, i_2 executorServiceProvider, i_2 controllerProvider, i_2 databaseProvider, i_2 stateProvider) {
        this.contextProvider = contextProvider;
        this.filesDirProvider = filesDirProvider;
        this.cacheDirProvider = cacheDirProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.controllerProvider = controllerProvider;
        this.databaseProvider = databaseProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        i_2 contextProvider = this.contextProvider;
        // The context provider is cast to b_2 before get is called on it, so a provider of another
        // type fails here.
        Context context = (Context) ((b_2) contextProvider).get();
        File filesDir = (File) filesDirProvider.get();
        File cacheDir = (File) cacheDirProvider.get();
        // Each cast must match what its provider yields. A mismatch shows up as a
        // ClassCastException when get is called, not at create.
        bs executorService = (bs) executorServiceProvider.get();
        VerboseLoggingController controller = (VerboseLoggingController) controllerProvider.get();
        DeleteOldLogsWorkerFactory database = (DeleteOldLogsWorkerFactory) databaseProvider.get();
        VerboseLoggingState verboseLoggingState = (VerboseLoggingState) stateProvider.get();

        VerboseLoggingArchivingManager verboseLoggingArchivingManager = new VerboseLoggingArchivingManager(executorService, controller, database, filesDir, (VendorModemLoggingWrapper) LoggingResourceProvider.wrapper().get());

        return verboseLoggingArchivingManager;
    }

    public static VerboseLoggingArchivingManagerFactory create(i_2 contextProvider, i_2 filesDirProvider, i_2 cacheDirProvider, i_2 executorServiceProvider, i_2 controllerProvider, i_2 databaseProvider, i_2 stateProvider) {
        return new VerboseLoggingArchivingManagerFactory(contextProvider, filesDirProvider, cacheDirProvider, executorServiceProvider, controllerProvider, databaseProvider, stateProvider);
    }
}
