/*
 * Reacts to a flushed verbose logging session. It loads the session from the database, asks for
 * the modem log files that overlap the window from its start time to its flush-done time, and
 * passes the changed file id list back to the database. handleLogFlushed starts the chain,
 * updateFlushedSession handles the loaded session, and updateSessionAndOverlap compares and hands
 * on the ids. Every continuation runs on the executor built from the listening service. Results
 * are integer codes: 0 when the ids are unchanged, and 5 when the session is missing or any step
 * throws.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import androidx.work.impl.bb;

import com.google.android.libraries.filelock.DispatchFunction;
import com.google.android.libraries.mdi.download.events.AsyncSwitchFunction;
import com.google.android.libraries.mdi.download.events.logging.SwitchFunction;
import com.google.android.modem.pms.logging.internal.database.DeleteOldLogsWorkerFactory;
import com.google.android.modem.pms.logging.internal.database.VerboseLoggingSession2;
import com.google.e.c.al;
import com.google.e.d.h_2;
import com.google.e.d.j;
import com.google.e.k.a.ab;
import com.google.e.k.a.bh;
import com.google.e.k.a.bp;
import com.google.e.k.a.bs;
import com.google.e.k.a.by;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.concurrent.Executor;

public final class VerboseLoggingArchivingManager {
    /**
     * Shared with ArchivingListener and SessionUpdateCallback through getLogger.
     */
    static final j logger = j.k("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager");
    private final Executor executor;
    private final VerboseLoggingController controller;
    private final DeleteOldLogsWorkerFactory database;

    VerboseLoggingArchivingManager(bs listeningExecutorService, VerboseLoggingController controller, DeleteOldLogsWorkerFactory verboseLoggingDatabase) {
        // The listener instance is not kept.
        new ArchivingListener(this);
        // The executor stored here comes from the listening service through by.g. Every
        // continuation below, and the callback in ArchivingListener, is given this executor.
        this.executor = by.g(listeningExecutorService);
        this.controller = controller;
        this.database = verboseLoggingDatabase;
    }

    /**
     * Maps the files to an id list and a comma-joined string, then compares that string with the
     * ids stored on the session to decide whether the database needs to be touched.
     */
    public static bp updateSessionAndOverlap(VerboseLoggingArchivingManager verboseLoggingArchivingManager, VerboseLoggingSession2 verboseLoggingSession, List modemLogFiles) {
        long sessionId = verboseLoggingSession.getSessionId();
        al fileIds = (al) Collection$_EL.stream(modemLogFiles).map(new DispatchFunction(8)).collect(al.u());
        String joinedFileIds = (String) Collection$_EL.stream(fileIds).map(new DispatchFunction(9)).collect(Collectors.joining(","));
        // With mapped values 3 and 7 the joined string is "3,7", which matches a stored "3,7", so
        // the code 0 is passed to by.t. Order counts: "7,3" is treated as a change. A stored null
        // never equals the joined string, even an empty one.
        if (joinedFileIds.equals(verboseLoggingSession.getModemLogFileIds())) {
            ((h_2) ((h_2) logger.d()).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager", "updateSessionAndOverlapForModemLogFiles", 348, "VerboseLoggingArchivingManager.java")).p("Log file ids for session %d have not changed", sessionId);
            return by.t(0);
        }

        DeleteOldLogsWorkerFactory database = verboseLoggingArchivingManager.database;
        // This runs before the emptiness check, so the session id and joined string reach the
        // database even when the list is empty.
        bp frozenModemLogAsync = database.insertSessionAsync(sessionId, joinedFileIds);
        if (fileIds.isEmpty()) {
            // With no ids there is nothing to pass to setOverlapWithVlSessionAsync, so only the
            // first future is continued.
            return by.z(frozenModemLogAsync, new SwitchFunction(18), verboseLoggingArchivingManager.executor);
        }

        final bp fileIdsAsync = frozenModemLogAsync;

        // This call gets the id list itself rather than the joined string.
        bp updateResult = database.setOverlapWithVlSessionAsync(fileIds);

        return by.n(fileIdsAsync, updateResult).a(new bb(fileIdsAsync, 7), verboseLoggingArchivingManager.executor);
    }

    /**
     * Second stage of handleLogFlushed, which receives the loaded session or null. A null session
     * ends the chain with 5 and a warning. Otherwise the overlap query uses the session's start
     * time and flush-done time as the bounds of the window.
     */
    public static bp updateFlushedSession(VerboseLoggingArchivingManager verboseLoggingArchivingManager, long sessionId, VerboseLoggingSession2 session) {
        if (session == null) {
            ((h_2) ((h_2) logger.f()).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager", "onVerboseLoggingSessionLogFlushed", 318, "VerboseLoggingArchivingManager.java"))
                    .p("Verbose logging session %d not found", sessionId);
            return by.t(5);
        }

        bh overlapFuture = bh.m(verboseLoggingArchivingManager.database.getLogFilesOverlappingAsync(session.getStartTimeMs(), session.getFlushLogDoneTimeMs()));

        return overlapFuture.D(new AsyncSwitchFunction(verboseLoggingArchivingManager, session, 12), verboseLoggingArchivingManager.executor);
    }

    /**
     * Entry point for a flushed session. It loads the session by id and passes the result to
     * updateFlushedSession. FlushFailureHandler case 0 maps any Throwable from either step to
     * logSessionUpdateFailure.
     */
    static bp handleLogFlushed(VerboseLoggingArchivingManager verboseLoggingArchivingManager, long sessionId) {
        bh sessionFuture = bh.m(verboseLoggingArchivingManager.database.findSessionByIdAsync(sessionId));

        ab flushLogDoneTimeHandler = input -> updateFlushedSession(verboseLoggingArchivingManager, sessionId, (VerboseLoggingSession2) input);

        Executor executor = verboseLoggingArchivingManager.executor;

        bh flushDoneFuture = sessionFuture.D(flushLogDoneTimeHandler, executor);

        FlushFailureHandler callbackWrapper = new FlushFailureHandler(sessionId, 0);

        // Log failures at the end of the chain.
        return flushDoneFuture.k(Throwable.class, callbackWrapper, executor);

    }

    /**
     * Logs the error and returns 5, the same code updateFlushedSession uses for a missing session,
     * so callers see a single value for both outcomes.
     */
    static Integer logSessionUpdateFailure(long sessionId, Throwable th) {
        ((h_2) ((h_2) ((h_2) logger.e()).g(th)).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager", "onVerboseLoggingSessionLogFlushed", 333, "VerboseLoggingArchivingManager.java")).p("Failed to update session %d after log flushed", sessionId);
        return 5;
    }

    /**
     * These static accessors let ArchivingListener, which holds the manager, reach its private
     * controller, logger and executor.
     */
    static VerboseLoggingController getController(VerboseLoggingArchivingManager verboseLoggingArchivingManager) {
        return verboseLoggingArchivingManager.controller;
    }

    static j getLogger() {
        return logger;
    }

    static Executor getExecutor(VerboseLoggingArchivingManager verboseLoggingArchivingManager) {
        return verboseLoggingArchivingManager.executor;
    }
}
