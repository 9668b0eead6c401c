/*
 * The IPixelLogging server that PixelModemService answers for PIXEL_LOGGING_BINDER; apps reach it
 * through PixelLoggingManager. PixelLoggingServiceFactory builds it for the app component.
 *
 * Sessions: a session is made from a LoggingScenario and kept in the LoggingDatabase (through
 * LoggingDao), so the sessions survive a restart of the service. Session 1
 * (PixelLoggingManager.ALWAYS_ON_SESSION_ID) is the always-on session; it is created on first use
 * and runs while always-on logging is enabled (kept in the app's preferences) and no other session
 * runs. The vendor logging library (VendorModemLoggingWrapperImpl) has one modem logger, so one
 * session logs at a time: another session takes the logger from the always-on session and hands it
 * back when it stops, but not from a session that is not always-on. Of a scenario's loggers only
 * the modem logger has code behind it; every other enabled logger is reported as
 * ERROR_LOGGER_NOT_SUPPORTED in the session's LoggingStateInfo. A session with a duration is
 * stopped by a timer on the main looper. Each state change reaches the registered
 * ILoggingStateCallbacks.
 *
 * Files: every log lives under the logs root (filesDir/logs, what LoggingDocumentsProvider shows,
 * whose Uris the LogFileInfos carry): a session's modem-*.log files in its own folder, the
 * always-on session's in always_on, beside the backups LoggingFileManager prunes. A backup zips the
 * always-on log files of a time window, newest first up to a size, into
 * backup_modem-<start>-<end>.zip (times as yyyyMMdd_HHmmss, local time).
 *
 * Scenarios: the predefined scenarios are the names and types of LoggingScenario's
 * SCENARIO_NAMES_TO_TYPE, each logging the modem without a time limit; a scenario's id is its
 * type. A customized scenario, read from the JSON form LoggingScenario.toJsonObject writes, must
 * carry one of those names; it is kept as a file in filesDir/customized_scenarios and is listed
 * beside the predefined ones and read in their place.
 *
 * Parameters of the always-on session's loggers and the selected audio dump points (the
 * audio_dump_points parameter of the audio logger) reach the library as log parameters. The audio
 * dump points and version are the library's; the bug report attach size is an app preference.
 * dumpLookBackBuffer sends the verbose logging RPC DumpLookBackBuffer to the modem; the other
 * verbose logging calls go to VerboseLoggingController and VerboseLoggingArchivingManager.
 */
package com.google.android.modem.pms.logging.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteCallbackList;
import android.provider.DocumentsContract;
import android.util.Log;
import android.util.Pair;

import com.google.android.modem.pms.api.logging.IAudioLoggerInfoCallback;
import com.google.android.modem.pms.api.logging.ILogFilesCallback;
import com.google.android.modem.pms.api.logging.ILoggingSessionCallback;
import com.google.android.modem.pms.api.logging.ILoggingStateCallback;
import com.google.android.modem.pms.api.logging.IPixelLogging$Stub;
import com.google.android.modem.pms.api.logging.IResultCallback;
import com.google.android.modem.pms.api.logging.IVerboseLoggingSessionsCallback;
import com.google.android.modem.pms.api.logging.PixelLoggingManager;
import com.google.android.modem.pms.api.logging.data.LogFileInfo;
import com.google.android.modem.pms.api.logging.data.LoggerParameters;
import com.google.android.modem.pms.api.logging.data.LoggingScenario;
import com.google.android.modem.pms.api.logging.data.LoggingScenarioMeta;
import com.google.android.modem.pms.api.logging.data.LoggingSession;
import com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfo;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfoBuilder;
import com.google.android.modem.pms.api.logging.data.VerboseLoggingSession;
import com.google.android.modem.pms.lib.VendorModemLoggingWrapper;
import com.google.android.modem.pms.lib.VendorModemLoggingWrapperImpl;
import com.google.android.modem.pms.logging.internal.database.LoggerParametersEntity;
import com.google.android.modem.pms.logging.internal.database.LoggingDao;
import com.google.android.modem.pms.logging.internal.database.LoggingScenarioEntity;
import com.google.android.modem.pms.logging.internal.database.LoggingSessionEntity;
import com.google.android.modem.pms.logging.internal.database.LoggingStateInfoEntity;
import com.google.android.modem.pms.logging.internal.database.ParameterEntity;
import com.google.android.modem.pms.logging.internal.manifest.EventRecorder;
import com.google.android.modem.pms.logging.internal.manifest.LoggingManifestManager;
import com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingArchivingManager;
import com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingController;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.DumpLookBackBufferRequest;
import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.w.bq;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.format.DateTimeParseException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

import static com.google.android.modem.pms.common.PmsBaseManager.*;

/**
 * Binder calls arrive on binder threads, and the duration timers run on the main looper. Both take
 * this object's lock through the synchronized methods and the timer body, so the session map, the
 * timers and runningSession change one step at a time. The calls that wait on futures (backup
 * deletion and the verbose logging and RPC calls) are not synchronized and answer from a listener
 * when the work ends.
 */
public final class PixelLoggingService extends IPixelLogging$Stub {
    private static final String TAG = "PixelLoggingService";

    /** The authority of LoggingDocumentsProvider, as the manifest declares it. */
    private static final String DOCUMENTS_AUTHORITY = "com.google.android.modem.pms.logging.documents";
    /**
     * Holds session 1's logs and every backup zip, under the logs root; createSession gives this
     * folder only to session 1.
     */
    private static final String ALWAYS_ON_FOLDER = "always_on";
    /**
     * Every other session gets its own folder, session_<id>; for example, id 7 logs into
     * logsRoot/session_7.
     */
    private static final String SESSION_FOLDER_PREFIX = "session_";
    /**
     * Log files are expected to start with this prefix followed by a yyyyMMdd_HHmmss time, which
     * logStartTime reads and backupLogWithTimeRange filters on.
     */
    private static final String MODEM_LOG_PREFIX = "modem-";
    /**
     * A backup's name carries its window after this prefix; getBackupLoggingFilesInTimeRange reads
     * the window back from the name alone.
     */
    private static final String BACKUP_PREFIX = "backup_modem-";
    /**
     * Lies under filesDir rather than the logs root, and each file in it is named <scenario
     * name>.json.
     */
    private static final String CUSTOMIZED_SCENARIO_FOLDER = "customized_scenarios";
    /**
     * Used both as the name of session 1's scenario and as the name of session 1.
     */
    private static final String ALWAYS_ON_SCENARIO = "always_on";
    /**
     * Read with the default false, so always-on logging stays off until setAlwaysOnLoggingState
     * turns it on.
     */
    private static final String PREFERENCE_ALWAYS_ON_ENABLED = "always_on_logging_enabled";
    private static final String PREFERENCE_BUGREPORT_ATTACH_SIZE = "bugreport_attach_modem_log_size";
    /**
     * The service name under which dumpLookBackBuffer calls the method DumpLookBackBuffer.
     */
    private static final String VERBOSE_LOGGING_SERVICE = "gems.verbose_logging.VerboseLogging";
    /** The always-on session yields the modem logger to any other session. */
    private static final int PRIORITY_ALWAYS_ON = 0;
    /**
     * start() lets a session take the logger only from a running session of strictly lower
     * priority, so 1 replaces 0 and two sessions at 1 never replace each other.
     */
    private static final int PRIORITY_SESSION = 1;
    /** The window and size cap of backupLog without arguments, as PixelLoggingManager's. */
    private static final long DEFAULT_BACKUP_WINDOW_MS = 60 * 60 * 1000L;
    /**
     * Given in MiB and turned into bytes in backupLogWithTimeRange, so this default caps a backup
     * at 1073741824 bytes.
     */
    private static final int DEFAULT_BACKUP_SIZE_MB = 1024;

    private final Context context;
    /**
     * Every path this class hands out or deletes lies under this folder; deleteLogFiles refuses
     * anything outside it, and logFileInfo builds document ids relative to it.
     */
    private final File logsRoot;
    /**
     * Keeps sessions, their states, scenarios, loggers and parameters, so the constructor can
     * rebuild the session map after a restart.
     */
    private final LoggingDao loggingDao;
    /**
     * One logger shared by all sessions; runningSession records which session holds it at the
     * moment.
     */
    private final VendorModemLoggingWrapperImpl vendorLogging;
    /**
     * Holds the always-on switch and the bug report attach size, both written with apply().
     */
    private final SharedPreferences preferences;
    /**
     * Read only by dumpLookBackBuffer.
     */
    private final c.a.a.i_2 rpcChannel;
    private final VerboseLoggingController verboseLoggingController;
    private final VerboseLoggingArchivingManager verboseLoggingArchivingManager;
    private final LoggingFileManager loggingFileManager;
    private final LoggingManifestManager loggingManifestManager;
    /**
     * The duration timers are posted here and run on the main looper, then wait for this object's
     * lock before stopping a session.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * RemoteCallbackList drops a callback whose process dies; updateSession is the only place that
     * broadcasts to the list.
     */
    private final RemoteCallbackList<ILoggingStateCallback> stateCallbacks = new RemoteCallbackList<>();

    // Guarded by this.
    private final Map<Integer, LoggingSession> sessions = new TreeMap<>();
    /**
     * Keyed by session id with at most one pending stop per session, so scheduleStop and
     * stopLogger can remove it from the handler before they post a new one or stop.
     */
    private final Map<Integer, Runnable> durationTimers = new HashMap<>();
    /** The session whose logger runs, or null. */
    private LoggingSession runningSession;

    /**
     * Before any call is served, the session map is rebuilt from the database. A session stored as
     * LOGGING becomes runningSession again and gets a stop timer measured from its stored start
     * time, so a session whose time ran out while the service was down is stopped as soon as the
     * main looper runs the timer, whose delay is clamped to 0.
     */
    PixelLoggingService(Context context, File logsRoot, LoggingDao loggingDao,
            VendorModemLoggingWrapperImpl vendorLogging, SharedPreferences preferences,
            c.a.a.i_2 rpcChannel, VerboseLoggingController verboseLoggingController,
            VerboseLoggingArchivingManager verboseLoggingArchivingManager,
            LoggingFileManager loggingFileManager, LoggingManifestManager loggingManifestManager) {
        this.context = context;
        this.logsRoot = logsRoot;
        this.loggingDao = loggingDao;
        this.vendorLogging = vendorLogging;
        this.preferences = preferences;
        this.rpcChannel = rpcChannel;
        this.verboseLoggingController = verboseLoggingController;
        this.verboseLoggingArchivingManager = verboseLoggingArchivingManager;
        this.loggingFileManager = loggingFileManager;
        this.loggingManifestManager = loggingManifestManager;
        // The lock is held while the maps are filled, so a timer posted by scheduleStop cannot run
        // stop() before the constructor ends.
        synchronized (this) {
            for (LoggingSessionEntity entity : loggingDao.getAllSessions()) {
                LoggingSession session = loadSession(entity);
                sessions.put(session.getSessionId(), session);
                // A session stored as LOGGING is taken to still hold the modem logger; the library
                // is not called again for it.
                if (stateOf(session) == LoggingStateInfo.LOGGING_STATE_LOGGING) {
                    runningSession = session;
                    scheduleStop(session);
                }
            }
            // Only on the very first start is there no row for session 1; it is then created with
            // an endless scenario that runs only the modem logger, with this app as its package
            // and the lowest priority.
            if (!sessions.containsKey(PixelLoggingManager.ALWAYS_ON_SESSION_ID)) {
                Map<Integer, LoggerParameters> loggers = new HashMap<>();
                loggers.put(LoggingScenario.LOGGER_TYPE_MODEM, modemLogger());
                createSession(PixelLoggingManager.ALWAYS_ON_SESSION_ID,
                        new LoggingScenario(ALWAYS_ON_SCENARIO, LoggingScenario.INFINITE_DURATION, loggers),
                        ALWAYS_ON_SCENARIO, context.getPackageName(), PRIORITY_ALWAYS_ON);
            }
            // Starts session 1 if always-on logging is enabled and no restored session holds the
            // logger.
            resumeAlwaysOn();
        }
    }

    // Sessions and logging state.

    /** Answers the new session's id, or LoggingSession.INVALID_SESSION_ID for no scenario. */
    @Override
    public synchronized void createLoggingSession(LoggingScenario scenario, String sessionName,
            String description, IResultCallback callback) {
        // PixelLoggingManager sends the session's name where IPixelLogging names the creator. A
        // session has no description.
        LoggingScenario copy = copyOf(scenario);
        // copyOf answers null for a null scenario, a scenario without a name, or any logger entry
        // that is null or has no name.
        if (copy == null) {
            callback.onResult(LoggingSession.INVALID_SESSION_ID);
            return;
        }
        // Passing id 0 lets the database choose the id. The caller's package is recorded, so
        // getAllLoggingSessions shows the session only to that app. The new session starts in the
        // IDLE state.
        callback.onResult(createSession(0, copy, sessionName, callerPackage(), PRIORITY_SESSION)
                .getSessionId());
    }

    @Override
    public synchronized void startLogging(int sessionId, IResultCallback callback) {
        // Answers start()'s code: SUCCESS, ERROR_LOGGING_STARTED_WITH_LOGGER_ERRORS, a rejection
        // such as ERROR_HIGHER_PRI_SESSION_RUNNING, or the modem logger's own start error.
        callback.onResult(start(sessionId));
    }

    /** The logging type is the transfer type; the library only logs to storage. */
    @Override
    public synchronized void startLoggingWithLoggingType(int sessionId, int loggingType,
            IResultCallback callback) {
        // The type is checked before the session is looked up, so an unknown id sent with a wrong
        // type answers ERROR_NOT_SUPPORTED_OPERATION, not ERROR_SESSION_NOT_FOUND.
        callback.onResult(loggingType == vendorLogging.getTransferType()
                ? start(sessionId) : ERROR_NOT_SUPPORTED_OPERATION);
    }

    @Override
    public synchronized void stopLogging(int sessionId, IResultCallback callback) {
        // Only a running user session can be stopped. It ends in COMPLETED, and session 1 then
        // takes the logger back if always-on logging is enabled.
        callback.onResult(stop(sessionId));
    }

    /** PixelLoggingManager sends the extension in seconds, where IPixelLogging names it durationMs. */
    @Override
    public synchronized void extendLoggingSession(int sessionId, long durationMs,
            IResultCallback callback) {
        // The value is used as seconds, so 600 adds ten minutes to the session's duration.
        long seconds = durationMs;
        int result = checkUserSession(sessionId);
        // The checks run in this order: the session exists and is not session 1, it is LOGGING,
        // and the extension is positive. The first check that fails decides the answer.
        if (result == SUCCESS && stateOf(sessions.get(sessionId)) != LoggingStateInfo.LOGGING_STATE_LOGGING) {
            result = ERROR_SESSION_NOT_RUNNING;
        } else if (result == SUCCESS && seconds <= 0) {
            result = ERROR_INVALID_ARGUMENT;
        }
        if (result == SUCCESS) {
            LoggingSession session = sessions.get(sessionId);
            LoggingScenario scenario = session.getScenario();
            // A session without a time limit keeps running without one.
            if (scenario.getDuration() > 0) {
                // The duration counts in seconds from the stored start time. For example, a
                // session started at 10:00 with 1800 s becomes 2400 s after an extension of 600,
                // so it now stops at 10:40.
                scenario.setDuration(scenario.getDuration() + seconds);
                // The new duration is saved before the timer is moved, so a restart of the service
                // keeps the longer limit.
                saveScenario(session);
                // scheduleStop removes the old timer first, so only the new deadline stays
                // pending.
                scheduleStop(session);
            }
        }
        callback.onResult(result);
    }

    @Override
    public synchronized void removeLoggingSession(int sessionId, IResultCallback callback) {
        // checkUserSession already rejects session 1, so session 1 can never be removed; a session
        // that is LOGGING must be stopped before it can be removed.
        int result = checkUserSession(sessionId);
        if (result == SUCCESS && stateOf(sessions.get(sessionId)) == LoggingStateInfo.LOGGING_STATE_LOGGING) {
            result = ERROR_INVALID_LOGGING_SESSION_STATE;
        }
        if (result == SUCCESS) {
            // The rows of its state and scenario go with it; its log files stay until deleted.
            loggingDao.deleteSession(toEntity(sessions.remove(sessionId)));
        }
        callback.onResult(result);
    }

    /** The sessions the calling app created. */
    @Override
    public synchronized void getAllLoggingSessions(ILoggingSessionCallback callback) {
        // Sessions are matched on the package callerPackage picks, which is the first package of
        // the calling uid.
        String caller = callerPackage();
        List<LoggingSession> result = new ArrayList<>();
        for (LoggingSession session : sessions.values()) {
            if (caller.equals(session.getPackageName())) {
                result.add(session);
            }
        }
        callback.onLoggingSessions(result);
    }

    @Override
    public synchronized void getAllLoggingSessionsForAdmin(ILoggingSessionCallback callback) {
        // Returns every session, session 1 included, in ascending id order, because the map is a
        // TreeMap.
        callback.onLoggingSessions(new ArrayList<>(sessions.values()));
    }

    /** The sessions that logged at some time in the range; a running one logs until now. */
    @Override
    public synchronized void getLoggingSessionsInTimeRange(long startTimeMs, long endTimeMs,
            ILoggingSessionCallback callback) {
        List<LoggingSession> result = new ArrayList<>();
        for (LoggingSession session : sessions.values()) {
            // A start time of 0, which is the epoch, counts as never started, and such a session
            // is skipped below.
            long start = session.getStartTime().toEpochMilli();
            // startLogger stores the epoch as the end time while a session runs, so the end time
            // of a running session is taken as Long.MAX_VALUE instead.
            long end = stateOf(session) == LoggingStateInfo.LOGGING_STATE_LOGGING
                    ? Long.MAX_VALUE : session.getEndTime().toEpochMilli();
            // Both ends are inclusive. With a range of 100 to 200, a session from 150 to 300
            // matches, and one that ended at 99 does not.
            if (start != 0 && start <= endTimeMs && end >= startTimeMs) {
                result.add(session);
            }
        }
        callback.onLoggingSessions(result);
    }

    @Override
    public synchronized LoggingSession getLoggingSession(int sessionId) {
        // Answers null for an unknown id.
        return sessions.get(sessionId);
    }

    /** PixelLoggingManager sends a session id, where IPixelLogging names it slotId. */
    @Override
    public synchronized LoggingStateInfo getLoggingState(int slotId) {
        LoggingSession session = sessions.get(slotId);
        return session == null ? null : session.getLoggingStateInfo();
    }

    /** The state of the session that logs, else of the always-on session. */
    @Override
    public synchronized LoggingStateInfo getCurrentLoggingState() {
        // runningSession is null when nothing logs, for example when always-on logging is off and
        // no session has been started; the answer is then session 1's stored state, which may be
        // IDLE.
        return (runningSession != null ? runningSession
                : sessions.get(PixelLoggingManager.ALWAYS_ON_SESSION_ID)).getLoggingStateInfo();
    }

    @Override
    public synchronized int registerLoggingStateCallback(ILoggingStateCallback callback) {
        // A null callback, or a false answer from register (for example when the list has been
        // killed), gives the error code.
        return callback != null && stateCallbacks.register(callback)
                ? SUCCESS : ERROR_REGISTER_LOGGING_STATE_LISTENER_FAILED;
    }

    @Override
    public synchronized int unregisterLoggingStateCallback(ILoggingStateCallback callback) {
        // unregister answers false for a callback that is not registered, and this gives the error
        // code.
        return callback != null && stateCallbacks.unregister(callback)
                ? SUCCESS : ERROR_UNREGISTER_LOGGING_STATE_LISTENER_FAILED;
    }

    // Always-on logging, log files and log buffers.

    @Override
    public synchronized void setAlwaysOnLoggingState(boolean on, IResultCallback callback) {
        // The switch is stored before any action is taken, so after a restart the constructor acts
        // on it even if starting the logger fails now.
        preferences.edit().putBoolean(PREFERENCE_ALWAYS_ON_ENABLED, on).apply();
        LoggingSession alwaysOn = sessions.get(PixelLoggingManager.ALWAYS_ON_SESSION_ID);
        int result = SUCCESS;
        if (on) {
            // Turning the switch on starts session 1 only if no other session holds the logger;
            // otherwise the answer is SUCCESS, and session 1 starts when that session stops.
            result = resumeAlwaysOn();
        } else if (runningSession == alwaysOn) {
            // Turning the switch off stops the logger only if session 1 holds it, and session 1
            // ends in IDLE rather than COMPLETED.
            stopLogger(alwaysOn, LoggingStateInfo.LOGGING_STATE_IDLE);
        }
        callback.onResult(result);
    }

    @Override
    public synchronized boolean isAlwaysOnLoggingEnabled() {
        return preferences.getBoolean(PREFERENCE_ALWAYS_ON_ENABLED, false);
    }

    @Override
    public void backupLog(ILogFilesCallback callback) {
        // Same as backupLogWithSize with a 1024 MiB cap.
        backupLogWithSize(DEFAULT_BACKUP_SIZE_MB, callback);
    }

    @Override
    public void backupLogWithSize(int alwaysOnLogSize, ILogFilesCallback callback) {
        // The window is the last hour up to now; called at 15:00, it covers 14:00 to 15:00.
        long now = System.currentTimeMillis();
        backupLogWithTimeRange(now - DEFAULT_BACKUP_WINDOW_MS, now, alwaysOnLogSize, callback);
    }

    /**
     * PixelLoggingManager sends the size cap in MiB where IPixelLogging names it archiveWithinDays.
     * Answers the backup written, or no file when no always-on log file falls in the window.
     */
    @Override
    public synchronized void backupLogWithTimeRange(long startTime, long endTime,
            int archiveWithinDays, ILogFilesCallback callback) {
        // The count is widened to long before it is multiplied, so 4096 gives 4294967296 bytes
        // without int overflow; a count of 0 or less is rejected.
        long sizeCapBytes = archiveWithinDays * 1024L * 1024L;
        if (sizeCapBytes <= 0 || startTime > endTime) {
            callback.onError(ERROR_INVALID_ARGUMENT);
            return;
        }
        File alwaysOnFolder = new File(logsRoot, ALWAYS_ON_FOLDER);
        List<File> logFiles = new ArrayList<>();
        for (File file : listFiles(alwaysOnFolder)) {
            // A file is in the window when it starts no later than endTime and was last written no
            // earlier than startTime, so a file that spans the start of the window still counts.
            if (file.getName().startsWith(MODEM_LOG_PREFIX)
                    && logStartTime(file).toEpochMilli() <= endTime && file.lastModified() >= startTime) {
                logFiles.add(file);
            }
        }
        // Files are sorted newest first by last change, so the size cap drops the oldest files.
        logFiles.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<File> backedUp = new ArrayList<>();
        for (File file : logFiles) {
            // The loop stops at the first file that would go over the cap. With a 100 MiB cap and
            // files of 60, 30 and 20 MiB, the 60 and 30 MiB files are kept and the 20 MiB file is
            // dropped; no later, smaller file is tried.
            sizeCapBytes -= file.length();
            if (sizeCapBytes < 0) {
                break;
            }
            backedUp.add(file);
        }
        // When no file matches, or the newest file alone is bigger than the cap, the answer is an
        // empty list, not an error.
        if (backedUp.isEmpty()) {
            callback.onLogFiles(new ArrayList<>());
            return;
        }
        Instant start = Instant.ofEpochMilli(startTime);
        Instant end = Instant.ofEpochMilli(endTime);
        // The zip is written into always_on beside the logs. A second backup of the same window
        // has the same name and overwrites the first.
        File backup = new File(alwaysOnFolder,
                BACKUP_PREFIX + EventRecorder.timestampFormatter.format(start) + "-" + EventRecorder.timestampFormatter.format(end) + ".zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(backup))) {
            for (File file : backedUp) {
                zip.putNextEntry(new ZipEntry(file.getName()));
                Files.copy(file.toPath(), zip);
                zip.closeEntry();
            }
        } catch (IOException e) {
            Log.e(TAG, "Backup of the always-on logs failed", e);
            // A partly written zip is deleted, so getBackupLoggingFilesInTimeRange never lists it.
            backup.delete();
            callback.onError(ERROR_GET_LOGS_FAILED);
            return;
        }
        List<LogFileInfo> result = new ArrayList<>();
        // The LogFileInfo carries the requested window, not the times of the files inside the zip.
        result.add(logFileInfo(backup, start, end));
        callback.onLogFiles(result);
    }

    @Override
    public synchronized void getBackupLoggingFilesInTimeRange(long startTimeMs, long endTimeMs,
            ILogFilesCallback callback) {
        List<LogFileInfo> result = new ArrayList<>();
        // Only files named with the backup prefix are read, and each backup's window comes from
        // its name alone, never from the file's dates.
        for (File file : listFiles(new File(logsRoot, ALWAYS_ON_FOLDER))) {
            if (file.getName().startsWith(BACKUP_PREFIX)) {
                // What follows the prefix, <start>-<end>.zip, is handed to
                // LoggingFileManager.parseTimeRange, which answers the two Instants.
                Pair timeRange = LoggingFileManager.parseTimeRange(
                        file.getName().substring(BACKUP_PREFIX.length()));
                Instant start = (Instant) timeRange.first;
                Instant end = (Instant) timeRange.second;
                // Keeps a backup whose window overlaps the requested range, with both ends
                // inclusive.
                if (start.toEpochMilli() <= endTimeMs && end.toEpochMilli() >= startTimeMs) {
                    result.add(logFileInfo(file, start, end));
                }
            }
        }
        callback.onLogFiles(result);
    }

    @Override
    public void deleteAlwaysOnBackupLogsOlderThan(long timeInThresholdMs, IResultCallback callback) {
        // LoggingFileManager does the deletion and finishes later; the answer is sent from the
        // future's listener.
        com.google.e.k.a.bp deletion =
                loggingFileManager.deleteAlwaysOnBackupLogsOlderThan(Instant.ofEpochMilli(timeInThresholdMs));
        // Runnable::run runs the listener on the thread that completes the future, or at once if
        // it is already done.
        deletion.addListener(() -> {
            int result;
            try {
                // Passes on the future's Integer; any failure or interruption answers
                // ERROR_UNKNOWN instead.
                result = (Integer) deletion.get();
            } catch (Exception e) {
                result = ERROR_UNKNOWN;
            }
            callback.onResult(result);
        }, Runnable::run);
    }

    /** The files in the session's folder, backups aside. */
    @Override
    public synchronized void getLogFileListForSession(int sessionId, ILogFilesCallback callback) {
        LoggingSession session = sessions.get(sessionId);
        if (session == null) {
            callback.onError(ERROR_SESSION_NOT_FOUND);
            return;
        }
        List<LogFileInfo> result = new ArrayList<>();
        // Lists the folder stored for the session. A session that never logged may have no folder
        // yet, and then the list is empty.
        for (File file : listFiles(new File(session.getLogFilesPath()))) {
            if (!file.getName().startsWith(BACKUP_PREFIX)) {
                // The start time comes from the file's name and the end time from its last change.
                result.add(logFileInfo(file, logStartTime(file), Instant.ofEpochMilli(file.lastModified())));
            }
        }
        callback.onLogFiles(result);
    }

    /** Deletes only files under the logs root. */
    @Override
    public synchronized void deleteLogFiles(List<LogFileInfo> fileList, IResultCallback callback) {
        // A null list is rejected, and an empty list succeeds without deleting anything.
        if (fileList == null) {
            callback.onResult(ERROR_INVALID_ARGUMENT);
            return;
        }
        int failures = 0;
        for (LogFileInfo info : fileList) {
            File file = new File(info.getFilePath());
            try {
                // Canonical paths resolve .. and links, so a path such as logsRoot/../x counts as
                // a failure. The added separator keeps a sibling folder whose name merely begins
                // with the root's name from passing the prefix test.
                if (!file.getCanonicalPath().startsWith(logsRoot.getCanonicalPath() + File.separator)
                        || !file.isFile() || !file.delete()) {
                    // A missing file, a folder or a failed delete each count as one failure; the
                    // other files in the list are still deleted.
                    failures++;
                }
            } catch (IOException e) {
                failures++;
            }
        }
        // A single failure among many files answers ERROR_PARTIAL_DELETE_FAILED, even though the
        // rest were deleted.
        callback.onResult(failures == 0 ? SUCCESS : ERROR_PARTIAL_DELETE_FAILED);
    }

    /** The library flushes all its buffers; the channel names none of them. */
    @Override
    public void flushLogBuffer(int bufferIndex, IResultCallback callback) {
        // A false answer from the library is reported as ERROR_NO_RUNNING_SESSION.
        callback.onResult(vendorLogging.flushLogBuffer() ? SUCCESS : ERROR_NO_RUNNING_SESSION);
    }

    /**
     * Asks the modem to dump the look-back buffers of the listed channels
     * (PixelLoggingManager.VERBOSE_LOGGING_BUFFER_CHANNEL_*), the request's channel flags. The int
     * (sessionId here, bufferChannel in PixelLoggingManager) fills the request's other field, the
     * verbose logging scenario (VERBOSE_LOGGING_SCENARIO_*). The answer is SUCCESS when the modem
     * did the dump, else ERROR_MODEM_RPC.
     */
    @Override
    public void dumpLookBackBuffer(int sessionId, List<Integer> bufferList, IResultCallback callback) {
        c.a.a.b_2 call;
        try {
            ChannelIdConfig channels = com.google.android.libraries.a.b_2.g();
            // Building the call can throw right away; that answers ERROR_MODEM_RPC, and no
            // listener is added.
            call = rpcChannel.d(channels.getAsyncChannelId(), VERBOSE_LOGGING_SERVICE, "DumpLookBackBuffer")
                    .a(lookBackBufferRequest(sessionId, bufferList));
        } catch (RuntimeException e) {
            Log.e(TAG, "DumpLookBackBuffer failed", e);
            callback.onResult(ERROR_MODEM_RPC);
            return;
        }
        // The answer is sent once the call ends, on the thread that ends it.
        call.addListener(() -> callback.onResult(lookBackBufferResult(call)), Runnable::run);
    }

    // Scenarios, parameters, audio dump points and the bug report size.

    @Override
    public List<LoggingScenarioMeta> getAvailableLoggingScenarios() {
        // The predefined scenarios come first, each marked not customized, in the iteration order
        // of SCENARIO_NAMES_TO_TYPE.
        List<LoggingScenarioMeta> result = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : LoggingScenario.SCENARIO_NAMES_TO_TYPE.entrySet()) {
            result.add(new LoggingScenarioMeta(entry.getKey(), entry.getValue(), false));
        }
        // Then each readable file in customized_scenarios adds one entry; a file that fails to
        // parse is left out without notice.
        for (File file : listFiles(new File(context.getFilesDir(), CUSTOMIZED_SCENARIO_FOLDER))) {
            LoggingScenario scenario = readScenario(file);
            if (scenario != null) {
                result.add(new LoggingScenarioMeta(scenario.getName(),
                        LoggingScenario.SCENARIO_NAMES_TO_TYPE.get(scenario.getName()), true));
            }
        }
        return result;
    }

    /** The customized scenario of the type, else the predefined one; null for no such type. */
    @Override
    public LoggingScenario getLoggingScenario(int scenarioId) {
        // The id is a scenario type, which scenarioName maps back to a name by searching
        // SCENARIO_NAMES_TO_TYPE.
        String name = scenarioName(scenarioId);
        if (name == null) {
            return null;
        }
        // A customized file with that name takes the place of the predefined scenario.
        LoggingScenario customized = readScenario(customizedScenarioFile(name));
        if (customized != null) {
            return customized;
        }
        // The predefined form has only the modem logger, enabled, and no time limit.
        Map<Integer, LoggerParameters> loggers = new HashMap<>();
        loggers.put(LoggingScenario.LOGGER_TYPE_MODEM, modemLogger());
        return new LoggingScenario(name, LoggingScenario.INFINITE_DURATION, loggers);
    }

    @Override
    public void loadCustomizedScenario(Uri uri, IResultCallback callback) {
        String json;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // A null stream from openInputStream makes readAllBytes throw a NullPointerException,
            // which is caught here as a RuntimeException.
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Cannot read the scenario " + uri, e);
            callback.onResult(ERROR_LOAD_SCENARIO_FILE_FAILED);
            return;
        }
        LoggingScenario scenario;
        try {
            // Malformed JSON, missing required keys and logger type keys that are not numbers all
            // answer ERROR_INVALID_CUSTOMIZED_LOGGING_SCENARIO.
            scenario = parseScenario(json);
        } catch (JSONException | NumberFormatException e) {
            callback.onResult(ERROR_INVALID_CUSTOMIZED_LOGGING_SCENARIO);
            return;
        }
        // The name must be one of the predefined scenarios, because the stored file takes that
        // scenario's place.
        if (!LoggingScenario.SCENARIO_NAMES_TO_TYPE.containsKey(scenario.getName())) {
            callback.onResult(ERROR_INVALID_LOGGING_SCENARIO_NAME);
            return;
        }
        // Loading a scenario with the same name again overwrites the earlier file.
        File file = customizedScenarioFile(scenario.getName());
        // The result of mkdirs is not checked; if the folder cannot be made, opening the file
        // fails and the answer is ERROR_CREATE_SCENARIO_FILE_FAILED.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // The scenario is written back through toJsonObject, not as the raw input, so the
            // stored file is in the form parseScenario reads.
            out.write(scenario.toJsonObject().toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A half-written file is removed, so readScenario never reads it.
            file.delete();
            callback.onResult(ERROR_CREATE_SCENARIO_FILE_FAILED);
            return;
        }
        callback.onResult(SUCCESS);
    }

    /** The index is the scenario's type, as getAvailableLoggingScenarios lists it. */
    @Override
    public void deleteCustomizedScenario(int scenarioIndex, IResultCallback callback) {
        // An unknown type and a type without a file both answer
        // ERROR_CUSTOMIZED_LOGGING_SCENARIO_NOT_FOUND. After a delete, getLoggingScenario answers
        // the predefined scenario again.
        String name = scenarioName(scenarioIndex);
        File file = name == null ? null : customizedScenarioFile(name);
        if (file == null || !file.exists()) {
            callback.onResult(ERROR_CUSTOMIZED_LOGGING_SCENARIO_NOT_FOUND);
        } else {
            callback.onResult(file.delete() ? SUCCESS : ERROR_DELETE_SCENARIO_FILE_FAILED);
        }
    }

    /** Only the always-on session takes parameters; the type is the logger's. */
    @Override
    public synchronized void setParameterToSession(int sessionId, int paramType, String paramName,
            String paramValue, IResultCallback callback) {
        // An unknown id is reported before the session 1 check, so session 1 is the only id that
        // reaches setLoggerParameter.
        if (!sessions.containsKey(sessionId)) {
            callback.onResult(ERROR_SESSION_NOT_FOUND);
        } else if (sessionId != PixelLoggingManager.ALWAYS_ON_SESSION_ID) {
            callback.onResult(ERROR_OPERATION_NOT_SUPPORTED_FOR_SESSION);
        } else {
            callback.onResult(setLoggerParameter(paramType, paramName, paramValue));
        }
    }

    @Override
    public void getAudioDumpPoints(IAudioLoggerInfoCallback callback) {
        callback.onAudioDumpPoints(vendorLogging.getAudioDumpPoints());
    }

    @Override
    public void getSelectedAudioDumpPoints(IAudioLoggerInfoCallback callback) {
        callback.onSelectedAudioDumpPoints(vendorLogging.getSelectedAudioDumpPoints());
    }

    /** The ids are indexes into getAudioDumpPoints. */
    @Override
    public synchronized void setAudioDumpPoints(List<Integer> selectedPoints, IResultCallback callback) {
        // A null list is rejected; an empty list selects no point and is sent to the library as an
        // empty string.
        if (selectedPoints == null) {
            callback.onResult(ERROR_INVALID_ARGUMENT);
            return;
        }
        // Valid ids run from 0 to size minus 1. One id out of range, or a null id, rejects the
        // whole list, and nothing is set.
        int points = vendorLogging.getAudioDumpPoints().size();
        StringBuilder ids = new StringBuilder();
        for (Integer point : selectedPoints) {
            if (point == null || point < 0 || point >= points) {
                callback.onResult(ERROR_INVALID_ARGUMENT);
                return;
            }
            // Ids are joined with commas in the given order, so [3, 0, 5] becomes "3,0,5";
            // duplicates are kept.
            ids.append(ids.length() == 0 ? "" : ",").append(point);
        }
        // The value is stored on session 1's audio logger, which is created disabled if the
        // scenario has none, and is then sent to the library.
        callback.onResult(setLoggerParameter(LoggingScenario.LOGGER_TYPE_AUDIO,
                VendorModemLoggingWrapperImpl.AUDIO_DUMP_POINTS_PARAMETER, ids.toString()));
    }

    @Override
    public String getAudioDumpVersion() {
        return vendorLogging.getAudioDumpVersion();
    }

    /** No modem log is attached until a size is set. */
    @Override
    public int getBugreportAttachModemLogSize() {
        return preferences.getInt(PREFERENCE_BUGREPORT_ATTACH_SIZE, 0);
    }

    @Override
    public int setBugreportAttachModemLogSize(int newSize) {
        // Zero is accepted and means no log is attached; only negative sizes are rejected.
        if (newSize < 0) {
            return ERROR_INVALID_ARGUMENT;
        }
        preferences.edit().putInt(PREFERENCE_BUGREPORT_ATTACH_SIZE, newSize).apply();
        return SUCCESS;
    }

    // Verbose logging.

    @Override
    public boolean isVerboseLoggingEnabled() {
        return verboseLoggingController.isVerboseLoggingEnabled();
    }

    @Override
    public void enableVerboseLogging(boolean enable, IResultCallback callback) {
        // The controller answers nothing here, so the result is always SUCCESS.
        verboseLoggingController.enableVerboseLogging(enable);
        callback.onResult(SUCCESS);
    }

    /** No sessions when they cannot be read. */
    @Override
    public void getVerboseLoggingSessions(long startDate, long endDate,
            IVerboseLoggingSessionsCallback callback) {
        // The local variable named sessions hides the session map inside this method; the lookup
        // finishes later and is answered from the future's listener.
        com.google.e.k.a.bp sessions = verboseLoggingArchivingManager.getVerboseLoggingSessions(startDate, endDate);
        sessions.addListener(() -> {
            List<VerboseLoggingSession> result = new ArrayList<>();
            try {
                // On failure the result stays the empty list, so the caller gets no sessions
                // rather than an error.
                result = (List<VerboseLoggingSession>) sessions.get();
            } catch (Exception e) {
                Log.e(TAG, "Cannot read the verbose logging sessions", e);
            }
            callback.onVerboseLoggingSessions(result);
        }, Runnable::run);
    }

    @Override
    public void archiveVerboseLoggingSessions(List<Long> loggingSessionIds, ILogFilesCallback callback) {
        com.google.e.k.a.bp archives = verboseLoggingArchivingManager.archiveVerboseLoggingSessions(loggingSessionIds);
        archives.addListener(() -> {
            try {
                // A failed archive answers onError with ERROR_GET_LOGS_FAILED instead of a list.
                callback.onLogFiles((List<LogFileInfo>) archives.get());
            } catch (Exception e) {
                Log.e(TAG, "Cannot archive the verbose logging sessions", e);
                callback.onError(ERROR_GET_LOGS_FAILED);
            }
        }, Runnable::run);
    }

    // Guarded by this from here on.

    private LoggingSession createSession(int sessionId, LoggingScenario scenario, String name,
            String packageName, int priority) {
        // The new session starts IDLE with no logger errors; its id is still the caller's value at
        // this point, 0 for user sessions.
        LoggingStateInfo state = stateInfo(sessionId, priority, LoggingStateInfo.LOGGING_STATE_IDLE,
                SUCCESS, new HashMap<>());
        LoggingSession session = LoggingSessionBuilder.loggingSessionBuilder()
                .setSessionId(sessionId)
                .setScenario(scenario)
                .setName(name == null ? "" : name)
                .setParentFolderName("")
                .setPackageName(packageName)
                .setPriority(priority)
                .setLoggingStateInfo(state)
                .build();
        // The row id the database answers becomes the session id. The state is then rebuilt with
        // that id, because LoggingStateInfo carries its own copy of the id.
        int id = (int) loggingDao.insertSession(toEntity(session));
        // Only id 1 writes into always_on; every other id gets session_<id>.
        String folder = id == PixelLoggingManager.ALWAYS_ON_SESSION_ID
                ? ALWAYS_ON_FOLDER : SESSION_FOLDER_PREFIX + id;
        state = LoggingStateInfoBuilder.from(state).setSessionId(id).build();
        session = LoggingSessionBuilder.from(session)
                .setSessionId(id)
                .setParentFolderName(folder)
                .setLogFilesPath(new File(logsRoot, folder).getPath())
                .setLoggingStateInfo(state)
                .build();
        // The session row is written a second time because the folder name and the path depend on
        // the id the insert returned.
        loggingDao.updateSession(toEntity(session));
        loggingDao.insertLoggingState(toEntity(state));
        sessions.put(id, session);
        // Scenario rows are keyed by the session id, so they can be written only once the id is
        // known.
        saveScenario(session);
        return session;
    }

    /** SUCCESS for a session that is not the always-on one. */
    private int checkUserSession(int sessionId) {
        if (!sessions.containsKey(sessionId)) {
            return ERROR_SESSION_NOT_FOUND;
        }
        return sessionId == PixelLoggingManager.ALWAYS_ON_SESSION_ID
                ? ERROR_OPERATION_NOT_SUPPORTED_FOR_SESSION : SUCCESS;
    }

    private int start(int sessionId) {
        int result = checkUserSession(sessionId);
        if (result != SUCCESS) {
            return result;
        }
        LoggingSession session = sessions.get(sessionId);
        // Only IDLE and ERROR sessions may start, so a COMPLETED session cannot be started again.
        int state = stateOf(session);
        if (state != LoggingStateInfo.LOGGING_STATE_IDLE && state != LoggingStateInfo.LOGGING_STATE_ERROR) {
            return ERROR_INVALID_LOGGING_SESSION_STATE;
        }
        // Equal priority blocks as well: a user session at 1 never replaces another user session,
        // but it does replace session 1 at 0.
        if (runningSession != null && runningSession.getPriority() >= session.getPriority()) {
            return ERROR_HIGHER_PRI_SESSION_RUNNING;
        }
        if (runningSession != null) {
            // The running session, here always session 1, is stopped to IDLE rather than
            // COMPLETED, so it can resume later.
            stopLogger(runningSession, LoggingStateInfo.LOGGING_STATE_IDLE);
        }
        result = startLogger(session);
        // If the new session did not get its modem logger running, nothing holds the logger now,
        // and session 1 takes it back when always-on logging is enabled.
        if (runningSession == null) {
            resumeAlwaysOn();
        }
        return result;
    }

    private int stop(int sessionId) {
        int result = checkUserSession(sessionId);
        // Called by binder calls and by the duration timer alike; COMPLETED marks a normal end.
        if (result == SUCCESS && stateOf(sessions.get(sessionId)) != LoggingStateInfo.LOGGING_STATE_LOGGING) {
            result = ERROR_SESSION_NOT_RUNNING;
        }
        if (result == SUCCESS) {
            stopLogger(sessions.get(sessionId), LoggingStateInfo.LOGGING_STATE_COMPLETED);
            resumeAlwaysOn();
        }
        return result;
    }

    /** Starts the always-on session when it is enabled and no session logs. */
    private int resumeAlwaysOn() {
        // Answers SUCCESS without starting anything when another session holds the logger or the
        // switch is off.
        if (runningSession != null || !isAlwaysOnLoggingEnabled()) {
            return SUCCESS;
        }
        return startLogger(sessions.get(PixelLoggingManager.ALWAYS_ON_SESSION_ID));
    }

    /**
     * Starts the session's enabled loggers. With the modem logger running the session is LOGGING,
     * with logger errors ERROR_LOGGING_STARTED_WITH_LOGGER_ERRORS; without it the session is in
     * ERROR. Answers the session's error code.
     */
    private int startLogger(LoggingSession session) {
        Map<Integer, Integer> loggerErrors = new HashMap<>();
        // Every enabled logger gets an entry. Only the modem logger is started; the others are
        // marked unsupported. For example, enabled modem and audio loggers give {modem: SUCCESS,
        // audio: ERROR_LOGGER_NOT_SUPPORTED}.
        for (Map.Entry<Integer, LoggerParameters> logger
                : session.getScenario().getLoggerToParametersMap().entrySet()) {
            if (logger.getValue().isEnabled()) {
                loggerErrors.put(logger.getKey(), logger.getKey() == LoggingScenario.LOGGER_TYPE_MODEM
                        ? startModemLogger(session, logger.getValue()) : ERROR_LOGGER_NOT_SUPPORTED);
            }
        }
        // A scenario without an enabled modem logger ends in ERROR with
        // ERROR_LOGGER_NOT_SUPPORTED.
        int modemResult = loggerErrors.getOrDefault(LoggingScenario.LOGGER_TYPE_MODEM, ERROR_LOGGER_NOT_SUPPORTED);
        int errorCode = modemResult;
        int state = LoggingStateInfo.LOGGING_STATE_ERROR;
        if (modemResult == SUCCESS) {
            state = LoggingStateInfo.LOGGING_STATE_LOGGING;
            // In the example above, one of two entries succeeded, so the session logs with
            // ERROR_LOGGING_STARTED_WITH_LOGGER_ERRORS.
            errorCode = Collections.frequency(loggerErrors.values(), SUCCESS) == loggerErrors.size()
                    ? SUCCESS : ERROR_LOGGING_STARTED_WITH_LOGGER_ERRORS;
        }
        // The times are stored whatever the outcome: the start is now, and the end is the epoch
        // until stopLogger writes the real end.
        session = updateSession(session, Instant.now(), Instant.EPOCH,
                stateInfo(session.getSessionId(), session.getPriority(), state, errorCode, loggerErrors));
        if (state == LoggingStateInfo.LOGGING_STATE_LOGGING) {
            // runningSession is set only after updateSession, which replaces runningSession only
            // when it was already the session passed in.
            runningSession = session;
            // LoggingManifestManager is told which session now holds the logger; stopLogger clears
            // it again.
            loggingManifestManager.setCurrentSession(session);
            // The timer counts from the start time just stored.
            scheduleStop(session);
        }
        return errorCode;
    }

    private int startModemLogger(LoggingSession session, LoggerParameters parameters) {
        File folder = new File(session.getLogFilesPath());
        // The folder must exist before the library is pointed at it.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return ERROR_CREATE_LOG_FILES_FOLDER_FAILED;
        }
        // The steps run in order: parameters, then folder, then start. The first step that fails
        // decides the error, and no later step runs.
        if (vendorLogging.setLogParameter(loggerName(LoggingScenario.LOGGER_TYPE_MODEM),
                parameters.toJsonObject().toString()) != VendorModemLoggingWrapper.RESULT_OK) {
            return ERROR_SET_LOGGER_PARAMETER_FAIL;
        }
        // A false answer from setLogFolder gives the same code as a failed start.
        if (!vendorLogging.setLogFolder(folder.getPath()) || !vendorLogging.startModemLogging()) {
            return ERROR_LOGGER_START_LOGGING_FAILED;
        }
        return SUCCESS;
    }

    /** Stops the session's logger; the session ends in the given state. */
    private void stopLogger(LoggingSession session, int state) {
        // A stop that comes before the timer cancels it, so a stale timer cannot stop a later run
        // of the same session.
        Runnable timer = durationTimers.remove(session.getSessionId());
        if (timer != null) {
            handler.removeCallbacks(timer);
        }
        // The library is stopped only when this session holds the logger; otherwise only the
        // session's state changes.
        if (runningSession == session) {
            vendorLogging.stopModemLogging();
            runningSession = null;
            loggingManifestManager.setCurrentSession(null);
        }
        LoggingStateInfo info = session.getLoggingStateInfo();
        // The start time is kept and now is stored as the end; the error code and logger errors
        // stay as they were.
        updateSession(session, session.getStartTime(), Instant.now(), LoggingStateInfoBuilder.from(info)
                .setLoggingState(state)
                .build());
    }

    /** Stops the session when its duration has passed since it started. */
    private void scheduleStop(LoggingSession session) {
        // Any earlier timer for the session is removed first, so an extension replaces the stop
        // rather than adding a second one.
        Runnable previous = durationTimers.remove(session.getSessionId());
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        long durationSec = session.getScenario().getDuration();
        // A duration of 0 or less means no timer and no limit.
        if (durationSec <= 0) {
            return;
        }
        int sessionId = session.getSessionId();
        // The timer takes the lock itself, because it runs on the main looper outside any binder
        // call.
        Runnable timer = () -> {
            synchronized (this) {
                // The timer is removed from the map before stop() runs, so stopLogger finds no
                // timer to cancel.
                durationTimers.remove(sessionId);
                stop(sessionId);
            }
        };
        durationTimers.put(sessionId, timer);
        // Counts from the stored start time. For example, a session started 100 s ago with 300 s
        // fires in 200 s, and a deadline already past fires at once.
        long delayMs = session.getStartTime().toEpochMilli() + durationSec * 1000 - System.currentTimeMillis();
        handler.postDelayed(timer, Math.max(0, delayMs));
    }

    /** Stores the session with new times and state, and tells the state callbacks. */
    private LoggingSession updateSession(LoggingSession session, Instant startTime, Instant endTime,
            LoggingStateInfo state) {
        // A new LoggingSession is built rather than the old one changed, and the map and
        // runningSession are pointed at the new object.
        LoggingSession updated = LoggingSessionBuilder.from(session)
                .setStartTime(startTime)
                .setEndTime(endTime)
                .setLoggingStateInfo(state)
                .build();
        sessions.put(updated.getSessionId(), updated);
        // Compared by identity: runningSession is replaced only when it is the very object passed
        // in.
        if (runningSession == session) {
            runningSession = updated;
        }
        loggingDao.updateSession(toEntity(updated));
        loggingDao.updateLoggingState(toEntity(state));
        // Every registered callback gets the new state before this method returns; beginBroadcast
        // and finishBroadcast must be paired, which is why finishBroadcast is in the finally
        // block.
        int callbacks = stateCallbacks.beginBroadcast();
        try {
            for (int i = 0; i < callbacks; i++) {
                stateCallbacks.getBroadcastItem(i).onLoggingStateChanged(state);
            }
        } finally {
            stateCallbacks.finishBroadcast();
        }
        return updated;
    }

    /** Sets a parameter of an always-on session's logger and gives the logger's to the library. */
    private int setLoggerParameter(int loggerType, String key, String value) {
        // The logger name is checked first, then the key and value.
        String loggerName = loggerName(loggerType);
        if (loggerName == null) {
            return ERROR_INVALID_LOGGER_NAME;
        }
        if (key == null || value == null) {
            return ERROR_INVALID_LOGGER_PARAMETERS;
        }
        LoggingSession alwaysOn = sessions.get(PixelLoggingManager.ALWAYS_ON_SESSION_ID);
        LoggerParameters parameters = alwaysOn.getScenario().getLoggerParameters(loggerType);
        // A logger that session 1 has no entry for is added disabled, so the parameter is kept,
        // but startLogger does not start that logger.
        if (parameters == null) {
            parameters = new LoggerParameters(loggerName, false);
            alwaysOn.getScenario().setLoggerParameters(loggerType, parameters);
        }
        parameters.setParameter(key, value);
        // The parameter is saved before the library is told, so a library failure still leaves the
        // new value stored.
        saveScenario(alwaysOn);
        // The library gets the logger's whole parameter set as JSON, not just the changed key.
        return vendorLogging.setLogParameter(loggerName, parameters.toJsonObject().toString())
                == VendorModemLoggingWrapper.RESULT_OK ? SUCCESS : ERROR_SET_LOGGER_PARAMETER_FAIL;
    }

    /** Replaces the stored scenario of the session with its current one. */
    private void saveScenario(LoggingSession session) {
        LoggingScenario scenario = session.getScenario();
        // The stored scenario is replaced by a delete and then inserts. Each insert answers the
        // new row id, which ties the logger rows to the new scenario row and each parameter row to
        // its logger row.
        loggingDao.deleteScenarioOfSession(session.getSessionId());
        long scenarioId = loggingDao.insertScenario(new LoggingScenarioEntity(0, session.getSessionId(),
                scenario.getName(), scenario.getDuration(), scenario.isCustomized(),
                scenario.isAutoBugreport(), scenario.getCopyToSdcard()));
        for (Map.Entry<Integer, LoggerParameters> logger : scenario.getLoggerToParametersMap().entrySet()) {
            // The logger type is stored with each row, so loadSession can key the logger map by
            // type again.
            long loggerId = loggingDao.insertLoggerParameters(new LoggerParametersEntity(0, scenarioId,
                    logger.getValue().getName(), logger.getValue().isEnabled(), logger.getKey()));
            for (Map.Entry<String, String> parameter : logger.getValue().getParameters().entrySet()) {
                loggingDao.insertParameter(
                        new ParameterEntity(0, loggerId, parameter.getKey(), parameter.getValue()));
            }
        }
    }

    private LoggingSession loadSession(LoggingSessionEntity entity) {
        // Every session row is expected to have a scenario row and a state row; createSession
        // writes both.
        LoggingScenarioEntity scenarioEntity = loggingDao.getScenarioOfSession(entity.id);
        Map<Integer, LoggerParameters> loggers = new HashMap<>();
        for (LoggerParametersEntity logger : loggingDao.getLoggerParameters(scenarioEntity.id)) {
            Map<String, String> parameters = new HashMap<>();
            for (ParameterEntity parameter : loggingDao.getParameters(logger.id)) {
                parameters.put(parameter.key, parameter.value);
            }
            loggers.put(logger.loggerType, new LoggerParameters(logger.name, logger.enabled, parameters));
        }
        LoggingStateInfoEntity state = loggingDao.getLoggingState(entity.id);
        Map<Integer, Integer> loggerErrors = new HashMap<>();
        try {
            // Logger errors are stored as JSON mapping logger type to code. Unreadable text leaves
            // the map empty or partly filled instead of failing the load.
            JSONObject errors = new JSONObject(state.loggerErrors == null ? "{}" : state.loggerErrors);
            for (Iterator<String> types = errors.keys(); types.hasNext(); ) {
                String type = types.next();
                // The keys are logger types written as strings; for example, {"3": 0} gives the
                // entry 3 → 0.
                loggerErrors.put(Integer.parseInt(type), errors.getInt(type));
            }
        } catch (JSONException | NumberFormatException e) {
            Log.e(TAG, "Logger errors of session " + entity.id + " unreadable", e);
        }
        // The scenario keeps its stored customized flag. The state's priority comes from the state
        // row, and the session's priority from the session row.
        return LoggingSessionBuilder.loggingSessionBuilder()
                .setSessionId((int) entity.id)
                .setScenario(new LoggingScenario(scenarioEntity.name, scenarioEntity.durationSec,
                        scenarioEntity.isCustomized, scenarioEntity.autoBugreport,
                        scenarioEntity.copyToSdCard, loggers))
                .setName(entity.name)
                .setParentFolderName(entity.parentFolderName)
                .setPackageName(entity.packageName)
                .setStartTime(Instant.ofEpochMilli(entity.startTimeMillis))
                .setEndTime(Instant.ofEpochMilli(entity.endTimeMillis))
                .setPriority(entity.priority)
                .setLoggingStateInfo(stateInfo((int) entity.id, state.priority, state.loggingState,
                        state.errorCode, loggerErrors))
                .setLogFilesPath(entity.logFilesPath)
                .build();
    }

    private static LoggingSessionEntity toEntity(LoggingSession session) {
        // Times are stored as epoch milliseconds. The entity holds neither the scenario nor the
        // state, which are written separately.
        return new LoggingSessionEntity(session.getSessionId(), session.getPackageName(),
                session.getName(), session.getParentFolderName(), session.getStartTime().toEpochMilli(),
                session.getEndTime().toEpochMilli(), session.getPriority(), session.getLogFilesPath());
    }

    private static LoggingStateInfoEntity toEntity(LoggingStateInfo state) {
        JSONObject loggerErrors = new JSONObject();
        try {
            for (Map.Entry<Integer, Integer> error : state.getLoggerErrors().entrySet()) {
                // The integer keys become strings, because JSON object keys are strings;
                // loadSession parses them back.
                loggerErrors.put(String.valueOf(error.getKey()), (int) error.getValue());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new LoggingStateInfoEntity(state.getSessionId(), state.getPriority(),
                state.getLoggingState(), state.getErrorCode(), loggerErrors.toString());
    }

    private static LoggingStateInfo stateInfo(int sessionId, int priority, int state, int errorCode,
            Map<Integer, Integer> loggerErrors) {
        return LoggingStateInfoBuilder.loggingStateInfoBuilder()
                .setSessionId(sessionId)
                .setPriority(priority)
                .setLoggingState(state)
                .setErrorCode(errorCode)
                .setLoggerErrors(loggerErrors)
                .build();
    }

    private static int stateOf(LoggingSession session) {
        return session.getLoggingStateInfo().getLoggingState();
    }

    // Stateless helpers.

    private String callerPackage() {
        // Takes the first package that shares the caller's uid. For a call from inside this
        // process, the uid is this app's own; a uid with no packages falls back to this app's
        // name.
        String[] packages = context.getPackageManager().getPackagesForUid(Binder.getCallingUid());
        return packages != null && packages.length > 0 ? packages[0] : context.getPackageName();
    }

    /** A copy the caller cannot change, or null for a scenario without name or with a bad logger. */
    private static LoggingScenario copyOf(LoggingScenario scenario) {
        if (scenario == null || scenario.getName() == null) {
            return null;
        }
        Map<Integer, LoggerParameters> loggers = new HashMap<>();
        for (Map.Entry<Integer, LoggerParameters> logger : scenario.getLoggerToParametersMap().entrySet()) {
            LoggerParameters parameters = logger.getValue();
            // A null logger entry, or a logger without a name, rejects the whole scenario.
            if (parameters == null || parameters.getName() == null) {
                return null;
            }
            loggers.put(logger.getKey(), new LoggerParameters(parameters.getName(),
                    parameters.isEnabled(), parameters.getParameters()));
        }
        // The duration, the customized flag and both options are taken from the caller as they
        // stand.
        return new LoggingScenario(scenario.getName(), scenario.getDuration(), scenario.isCustomized(),
                scenario.isAutoBugreport(), scenario.getCopyToSdcard(), loggers);
    }

    private static LoggerParameters modemLogger() {
        // The modem logger, enabled, with no parameters set.
        return new LoggerParameters(loggerName(LoggingScenario.LOGGER_TYPE_MODEM), true);
    }

    /** The library's name of the logger type, or null for no logger. */
    private static String loggerName(int loggerType) {
        // LOGGER_TYPE_INVALID and any type with no entry in LOGGER_TYPE_TO_NAME both give null,
        // which parseScenario and setLoggerParameter reject.
        return loggerType == LoggingScenario.LOGGER_TYPE_INVALID
                ? null : LoggingScenario.LOGGER_TYPE_TO_NAME.get(loggerType);
    }

    private static String scenarioName(int scenarioType) {
        for (Map.Entry<String, Integer> entry : LoggingScenario.SCENARIO_NAMES_TO_TYPE.entrySet()) {
            // The Integer is unboxed for the comparison; if two names share a type, the first one
            // found in iteration order is returned.
            if (entry.getValue() == scenarioType) {
                return entry.getKey();
            }
        }
        return null;
    }

    private File customizedScenarioFile(String name) {
        // The file is filesDir/customized_scenarios/<name>.json, with the name used exactly as
        // given.
        return new File(new File(context.getFilesDir(), CUSTOMIZED_SCENARIO_FOLDER), name + ".json");
    }

    /** The scenario in the file, or null when there is none or it does not parse. */
    private static LoggingScenario readScenario(File file) {
        // A missing file, or a folder, gives null without a log line.
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            return parseScenario(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException | NumberFormatException e) {
            Log.e(TAG, "Cannot read the scenario " + file, e);
            return null;
        }
    }

    /** Reads a scenario from the JSON form LoggingScenario.toJsonObject writes; it is customized. */
    private static LoggingScenario parseScenario(String json) throws JSONException {
        JSONObject scenario = new JSONObject(json);
        // loggerToParametersMap is required; if it is missing, getJSONObject throws a
        // JSONException.
        JSONObject loggers = scenario.getJSONObject("loggerToParametersMap");
        Map<Integer, LoggerParameters> loggerToParameters = new HashMap<>();
        for (Iterator<String> types = loggers.keys(); types.hasNext(); ) {
            String type = types.next();
            // A key that is not a number makes Integer.parseInt throw a NumberFormatException,
            // which every caller catches together with JSONException.
            if (loggerName(Integer.parseInt(type)) == null) {
                throw new JSONException("No logger type " + type);
            }
            JSONObject logger = loggers.getJSONObject(type);
            Map<String, String> parameters = new HashMap<>();
            // parameters may be missing, which gives the logger no parameters.
            JSONObject parametersJson = logger.optJSONObject("parameters");
            if (parametersJson != null) {
                for (Iterator<String> keys = parametersJson.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    parameters.put(key, parametersJson.getString(key));
                }
            }
            // Each logger needs its name and enabled keys; a missing one throws a JSONException.
            loggerToParameters.put(Integer.parseInt(type), new LoggerParameters(
                    logger.getString(LoggerParameters.KEY_NAME), logger.getBoolean(LoggerParameters.KEY_ENABLED),
                    parameters));
        }
        // The name and duration are required, the two options default to false, and customized is
        // always set to true.
        return new LoggingScenario(scenario.getString(LoggingScenario.KEY_NAME),
                scenario.getLong(LoggingScenario.KEY_DURATION_SEC), true,
                scenario.optBoolean(LoggingScenario.KEY_AUTO_BUGREPORT),
                scenario.optBoolean(LoggingScenario.KEY_COPY_TO_SDCARD), loggerToParameters);
    }

    private static List<File> listFiles(File folder) {
        List<File> files = new ArrayList<>();
        // listFiles answers null for a missing or unreadable folder, which gives an empty list
        // here; subfolders are skipped.
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isFile()) {
                    files.add(child);
                }
            }
        }
        return files;
    }

    /** The time in the name modem-<yyyyMMdd_HHmmss>..., else the file's last change. */
    private static Instant logStartTime(File file) {
        String name = file.getName();
        // The 15 characters after "modem-" hold the time, so the substring runs from index 6 to
        // 21.
        int timeEnd = MODEM_LOG_PREFIX.length() + "yyyyMMdd_HHmmss".length();
        try {
            // The time is read as local time in the device's current zone.
            return LocalDateTime.parse(name.substring(MODEM_LOG_PREFIX.length(), timeEnd), EventRecorder.timestampFormatter)
                    .v(ZoneId.systemDefault()).toInstant();
        } catch (DateTimeParseException | IndexOutOfBoundsException e) {
            // A name that is too short, or has no readable time, falls back to the file's last
            // change.
            return Instant.ofEpochMilli(file.lastModified());
        }
    }

    /** A modem log file or backup under the logs root, with its LoggingDocumentsProvider Uri. */
    private LogFileInfo logFileInfo(File file, Instant start, Instant end) {
        String documentId = logsRoot.toPath().relativize(file.toPath()).toString();
        // Every file, backups included, is reported with the modem logger type.
        return new LogFileInfo(file.getName(), file.length(), file.getPath(),
                LoggingScenario.LOGGER_TYPE_MODEM,
                DocumentsContract.buildDocumentUri(DOCUMENTS_AUTHORITY, documentId), start, end);
    }

    /**
     * DumpLookBackBufferRequest {1 VerboseLoggingFlags: flag n for channel n, 2 the scenario}; its
     * builder has no setters, so the request is read from its wire form.
     */
    private static DumpLookBackBufferRequest lookBackBufferRequest(int scenario, List<Integer> channels) {
        // Builds the flags message first: each accepted channel n becomes field n with the varint
        // 1.
        ByteArrayOutputStream flags = new ByteArrayOutputStream();
        CodedOutputStream flagsOut = CodedOutputStream.newInstance(flags);
        for (Integer channel : channels == null ? new ArrayList<Integer>() : channels) {
            // Null entries and channels outside the range DSP_3G to L2 are dropped without an
            // error.
            if (channel != null && channel >= PixelLoggingManager.VERBOSE_LOGGING_BUFFER_CHANNEL_DSP_3G
                    && channel <= PixelLoggingManager.VERBOSE_LOGGING_BUFFER_CHANNEL_L2) {
                // writeTag(n, 0) writes field n with wire type 0, which is a varint.
                flagsOut.writeTag(channel, 0);
                flagsOut.writeUInt32NoTag(1);
            }
        }
        flagsOut.flush();
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        CodedOutputStream requestOut = CodedOutputStream.newInstance(request);
        // Field 1 with wire type 2 holds the flags as a length-delimited embedded message, written
        // even when no channel was accepted.
        requestOut.writeTag(1, 2);
        requestOut.writeByteArrayNoTag(flags.toByteArray());
        // Field 2 holds the scenario value as an int32.
        requestOut.writeInt32(2, scenario);
        requestOut.flush();
        // The request object is built by parsing these bytes with DumpLookBackBufferRequest's
        // parser.
        return bq.getParserForClass(DumpLookBackBufferRequest.class).parseFrom(request.toByteArray());
    }

    /** DumpLookBackBufferResponse {1 status}: status 0 is done; its class has no getter. */
    private static int lookBackBufferResult(c.a.a.b_2 call) {
        try {
            // get() does not block here, because this method is called only from the listener of a
            // call that has ended.
            c.a.a.al reply = (c.a.a.al) call.get();
            // Unless reply.b() equals ah.OK, the answer is ERROR_MODEM_RPC.
            if (reply.b() != c.a.a.ah.OK) {
                return ERROR_MODEM_RPC;
            }
            // The response is serialized again and then read field by field.
            CodedInputStream in = CodedInputStream.newInstance(((MessageLite) reply.a()).toByteArray());
            // A response without field 1 keeps the status 0 and counts as done.
            int status = 0;
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); every other field is skipped.
                if (tag == 8) {
                    status = in.readRawVarint32();
                } else {
                    in.skipField(tag);
                }
            }
            return status == 0 ? SUCCESS : ERROR_MODEM_RPC;
        } catch (Exception e) {
            // Any failure, including a parse error or an interrupted get, answers ERROR_MODEM_RPC.
            Log.e(TAG, "DumpLookBackBuffer failed", e);
            return ERROR_MODEM_RPC;
        }
    }
}
