/*
 * Supplies a DeleteOldLogsWorkerFactory assembled from injected providers. Each call to get reads
 * the providers afresh, casts what they return to the DAO and logging types, and hands the
 * verbose-session DAO, the file DAO and the logging object to a new worker factory. The
 * constructor is private, so instances come only from create.
 */
package com.google.android.modem.pms.logging.internal.database;

import com.google.e.k.a.bs;

public final class ModemLogDatabaseFactory implements b.c.d_2 {
    private final b.c.i_2 verboseLoggingSessionDaoProvider;
    private final b.c.i_2 scenarioDaoProvider;
    private final b.c.i_2 criticalIssueDaoProvider;
    private final b.c.i_2 loggingProvider;
    /**
     * Builds a new worker factory on every call and caches nothing here, so any sharing depends on
     * what the providers return.
     */
    @Override
    public final Object get() {
        VerboseLoggingSessionDao verboseLoggingSessionDao = (VerboseLoggingSessionDao)verboseLoggingSessionDaoProvider.get();
        // scenarioDaoProvider has to yield a ModemLogFileDao, or this cast throws
        // ClassCastException.
        ModemLogFileDao modemLogFileDao = (ModemLogFileDao)scenarioDaoProvider.get();
        CriticalIssueDao criticalIssueDao = (CriticalIssueDao)criticalIssueDaoProvider.get();
        bs logging = (bs)loggingProvider.get();
        return new DeleteOldLogsWorkerFactory(verboseLoggingSessionDao, modemLogFileDao, logging);
    }

    private ModemLogDatabaseFactory(b.c.i_2 verboseLoggingSessionDaoProvider, b.c.i_2 scenarioDaoProvider, b.c.i_2 criticalIssueDaoProvider, b.c.i_2 loggingProvider) {
        this.verboseLoggingSessionDaoProvider = verboseLoggingSessionDaoProvider;
        this.scenarioDaoProvider = scenarioDaoProvider;
        this.criticalIssueDaoProvider = criticalIssueDaoProvider;
        this.loggingProvider = loggingProvider;
    }

    public static ModemLogDatabaseFactory create(b.c.i_2 verboseLoggingSessionDaoProvider, b.c.i_2 scenarioDaoProvider, b.c.i_2 criticalIssueDaoProvider, b.c.i_2 loggingProvider) {
        return new ModemLogDatabaseFactory(verboseLoggingSessionDaoProvider, scenarioDaoProvider, criticalIssueDaoProvider, loggingProvider);
    }
}
