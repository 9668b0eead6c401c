/*
 * Factory whose get builds a new VerboseLoggingState on every call. Its constructor is private, so
 * create is the only way to build one, and create stores the two providers it is given.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import b.c.d_2;
import b.c.i_2;

import com.google.android.modem.pms.logging.internal.database.DeleteOldLogsWorkerFactory;

import java.util.concurrent.Executor;

public final class VerboseLoggingStateFactory implements d_2 {
    private final i_2 databaseProvider;
    private final i_2 executorProvider;

    private VerboseLoggingStateFactory(i_2 databaseProvider, i_2 executorProvider) {
        this.databaseProvider = databaseProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        DeleteOldLogsWorkerFactory database = (DeleteOldLogsWorkerFactory) databaseProvider.get();
        Executor executor = (Executor) executorProvider.get();
        // Each call returns a distinct instance; nothing is cached between calls.
        return new VerboseLoggingState();
    }

    public static VerboseLoggingStateFactory create(i_2 databaseProvider, i_2 executorProvider) {
        return new VerboseLoggingStateFactory(databaseProvider, executorProvider);
    }
}
