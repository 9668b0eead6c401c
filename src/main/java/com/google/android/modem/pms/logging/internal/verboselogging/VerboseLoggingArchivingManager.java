/*
 * Reacts to a flushed verbose logging session. It loads the session from the database, asks for
 * the modem log files that overlap the window from its start time to its flush-done time, and
 * passes the changed file id list back to the database. handleLogFlushed starts the chain,
 * updateFlushedSession handles the loaded session, and updateSessionAndOverlap compares and hands
 * on the ids. Every continuation runs on the executor built from the listening service. Results
 * are integer codes: 0 when the ids are unchanged, and 5 when the session is missing or any step
 * throws. The modem log files are the files in the vendor logging library's folder: they are
 * recorded when the library's logging state changes and again before each overlap query. The
 * constructor adds the manager's listener to the controller. getVerboseLoggingSessions and
 * archiveVerboseLoggingSessions answer the logging API: the stored sessions with their files, and
 * one zip per session, of its files, in the archive directory.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.work.impl.bb;

import com.google.android.libraries.filelock.DispatchFunction;
import com.google.android.libraries.mdi.download.events.AsyncSwitchFunction;
import com.google.android.libraries.mdi.download.events.logging.SwitchFunction;
import com.google.android.modem.pms.api.logging.data.LogFileInfo;
import com.google.android.modem.pms.api.logging.data.LogFileSummary;
import com.google.android.modem.pms.api.logging.data.LoggingScenario;
import com.google.android.modem.pms.api.logging.data.VerboseLoggingSession;
import com.google.android.modem.pms.lib.VendorModemLoggingCallbackWrapper;
import com.google.android.modem.pms.lib.VendorModemLoggingWrapper;
import com.google.android.modem.pms.logging.internal.database.DeleteOldLogsWorkerFactory;
import com.google.android.modem.pms.logging.internal.database.ModemLogFileEntity;
import com.google.android.modem.pms.logging.internal.database.VerboseLoggingSession2;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.EventType;
import com.google.e.c.al;
import com.google.e.d.j;
import com.google.e.k.a.ab;
import com.google.e.k.a.bh;
import com.google.e.k.a.bp;
import com.google.e.k.a.bs;
import com.google.e.k.a.by;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class VerboseLoggingArchivingManager {
    /**
     * Shared with ArchivingListener and SessionUpdateCallback through getLogger.
     */
    static final j logger = j.k("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager");
    private final Executor executor;
    private final VerboseLoggingController controller;
    private final DeleteOldLogsWorkerFactory database;
    private final File archiveDirectory;
    private final VendorModemLoggingWrapper loggingWrapper;

    VerboseLoggingArchivingManager(bs listeningExecutorService, VerboseLoggingController controller, DeleteOldLogsWorkerFactory verboseLoggingDatabase, File archiveDirectory, VendorModemLoggingWrapper loggingWrapper) {
        // The executor stored here comes from the listening service through by.g. Every
        // continuation below, and the callback in ArchivingListener, is given this executor.
        this.executor = by.g(listeningExecutorService);
        this.controller = controller;
        this.database = verboseLoggingDatabase;
        this.archiveDirectory = archiveDirectory;
        this.loggingWrapper = loggingWrapper;
        // A log file is recorded when logging starts, so its creation time is when it was begun.
        loggingWrapper.registerModemLoggingCallback(new VendorModemLoggingCallbackWrapper() {
            @Override
            public void onLoggingStateChangedByWrapper(int loggingState, int transferType) {
                executor.execute(() -> recordModemLogFiles(VerboseLoggingArchivingManager.this));
            }
        });
        VerboseLoggingController.getListeners(controller).add(new ArchivingListener(this));
    }

    /**
     * Records each file in the vendor library's log folder: a new one with its last-modified time
     * as creation time, a known one with its current size and last-modified time. The session
     * manifest kept beside the logs (LoggingManifestManager) is not a modem log file.
     */
    static void recordModemLogFiles(VerboseLoggingArchivingManager manager) {
        String logFolder = manager.loggingWrapper.getLogFolder();
        File[] files = logFolder == null ? null : new File(logFolder).listFiles(file -> file.isFile() && !file.getName().startsWith("Manifest_"));
        if (files != null) {
            for (File file : files) {
                manager.database.getModemLogFileDao().recordModemLogFile(file.getAbsolutePath(), file.lastModified(), file.length());
            }
        }
    }

    /**
     * The modem log files the session's stored ids name, as they were when it was flushed.
     */
    static List getSessionFiles(VerboseLoggingArchivingManager manager, VerboseLoggingSession2 session) {
        List fileIds = session.getModemLogFileIds() == null ? List.of() : Arrays.asList(session.getModemLogFileIds().split(","));
        List files = new ArrayList();
        for (Object file : manager.database.getModemLogFileDao().getLogFilesOverlapping(session.getStartTimeMs(), session.getFlushLogDoneTimeMs())) {
            if (fileIds.contains(String.valueOf(((ModemLogFileEntity) file).getId()))) {
                files.add(file);
            }
        }
        return files;
    }

    /**
     * The sessions started in the time range, each with the sizes of its modem log files, as
     * VerboseLoggingSession values of the logging API (file ids "" before the flush attached any).
     */
    public final bp getVerboseLoggingSessions(long startTimeMs, long endTimeMs) {
        return by.w(() -> {
            List sessions = new ArrayList();
            for (Object stored : database.getVerboseLoggingSessionDao().getSessionsInTimeRange(startTimeMs, endTimeMs)) {
                VerboseLoggingSession2 session = (VerboseLoggingSession2) stored;
                List summaries = new ArrayList();
                long filesSize = 0;
                for (Object file : getSessionFiles(this, session)) {
                    summaries.add(new LogFileSummary(((ModemLogFileEntity) file).getId(), ((ModemLogFileEntity) file).getFileSize()));
                    filesSize += ((ModemLogFileEntity) file).getFileSize();
                }
                EventType eventType = EventType.forNumber(session.getScenario());
                sessions.add(VerboseLoggingSession.builder().setSessionId(session.getSessionId()).setModemLogFileIds(session.getModemLogFileIds() == null ? "" : session.getModemLogFileIds())
                        .setModemSessionId(session.getModemSessionId()).setScenario(session.getScenario()).setScenarioName(eventType == null ? "UNKNOWN" : eventType.name())
                        .setModemStartTime(Instant.ofEpochMilli(session.getModemStartTimeMs())).setModemEndTime(Instant.ofEpochMilli(session.getModemEndTimeMs()))
                        .setStartTime(Instant.ofEpochMilli(session.getStartTimeMs())).setEndTime(Instant.ofEpochMilli(session.getEndTimeMs()))
                        .setFlushLogDoneTime(Instant.ofEpochMilli(session.getFlushLogDoneTimeMs())).setModemLogFilesSize(filesSize).setLogFileSummaries(summaries).build());
            }
            return sessions;
        }, executor);
    }

    /**
     * Zips the modem log files of each stored session into verbose_logging_session_<id>.zip in the
     * archive directory, keeps the path on the session and gives the archives as LogFileInfo
     * values, with their documents provider Uri. Ids of no stored session are skipped; a failure
     * to write an archive fails the future.
     */
    public final bp archiveVerboseLoggingSessions(List sessionIds) {
        return by.w(() -> {
            List archives = new ArrayList();
            for (Object sessionId : sessionIds) {
                VerboseLoggingSession2 session = database.getVerboseLoggingSessionDao().findSessionById((Long) sessionId);
                if (session == null) {
                    logger.f().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager", "archiveVerboseLoggingSessions", 0, "VerboseLoggingArchivingManager.java").p("Verbose logging session %d not found", (Long) sessionId);
                    continue;
                }
                archiveDirectory.mkdirs();
                File archive = new File(archiveDirectory, "verbose_logging_session_" + sessionId + ".zip");
                try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
                    for (Object file : getSessionFiles(this, session)) {
                        File logFile = new File(((ModemLogFileEntity) file).getPath());
                        if (logFile.isFile()) {
                            zip.putNextEntry(new ZipEntry(logFile.getName()));
                            Files.copy(logFile.toPath(), zip);
                            zip.closeEntry();
                        }
                    }
                }
                database.getVerboseLoggingSessionDao().saveSession(new VerboseLoggingSession2(session.getSessionId(), session.getModemLogFileIds(), session.getModemSessionId(), session.getScenario(), session.getModemStartTimeMs(), session.getModemEndTimeMs(), session.getStartTimeMs(), session.getEndTimeMs(), session.getFlushLogDoneTimeMs(), archive.getAbsolutePath()));
                Uri uri = DocumentsContract.buildDocumentUri("com.google.android.modem.pms.logging.documents", archiveDirectory.getName() + "/" + archive.getName());
                archives.add(new LogFileInfo(archive.getName(), archive.length(), archive.getAbsolutePath(), LoggingScenario.LOGGER_TYPE_MODEM, uri, Instant.ofEpochMilli(session.getStartTimeMs()), Instant.ofEpochMilli(session.getEndTimeMs())));
            }
            return archives;
        }, executor);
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
            logger.d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager", "updateSessionAndOverlapForModemLogFiles", 348, "VerboseLoggingArchivingManager.java").p("Log file ids for session %d have not changed", sessionId);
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
            logger.f().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager", "onVerboseLoggingSessionLogFlushed", 318, "VerboseLoggingArchivingManager.java")
                    .p("Verbose logging session %d not found", sessionId);
            return by.t(5);
        }

        recordModemLogFiles(verboseLoggingArchivingManager);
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
        logger.e().g(th).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager", "onVerboseLoggingSessionLogFlushed", 333, "VerboseLoggingArchivingManager.java").p("Failed to update session %d after log flushed", sessionId);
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
