/*
 * Keeps a JSON manifest per logging session on disk and appends timestamped events to it.
 * recordEvent reads the current session and hands the work to the executor built from the given
 * ExecutorService. That task loads the manifest, adds one event and rewrites the whole file. A
 * manifest comes from the cache, from the session's Manifest_<id>.json file, or as a fresh
 * skeleton. Only one session's manifest is cached at a time under the instance lock, and loading a
 * different session replaces it. setCurrentSession chooses the session.
 */
package com.google.android.modem.pms.logging.internal.manifest;

import com.google.android.modem.pms.api.logging.data.LoggingSession;
import com.google.e.d.j;
import com.google.e.k.a.by;

import j$.io.FileRetargetClass;
import j$.nio.file.Files;
import j$.time.Instant;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LoggingManifestManager implements EventRecorder {
    /**
     * Every failure in this class is logged through this logger and swallowed rather than thrown.
     */
    private static final j logger = j.k("com/google/android/modem/pms/logging/internal/utils/LoggingManifestManager");
    private final Executor executor;

    /**
     * Session that recordEvent writes to. While it holds null, every event is dropped with a log
     * line.
     */
    private final AtomicReference<LoggingSession> currentSession = new AtomicReference<>(null);

    /**
     * These two fields are written only together inside cacheManifest. loadManifest checks both
     * under the lock before reusing the cache.
     */
    volatile Integer currentSessionId = null;
    volatile JSONObject cachedManifest = null;

    LoggingManifestManager(ExecutorService executorService) {
        // Only the result of by.g is kept, so recordEvent's file work runs on that executor.
        this.executor = by.g(executorService);
    }

    /**
     * Makes session the one recordEvent writes to, or none for null. The logging session manager
     * calls it when a session starts and when it ends.
     */
    public void setCurrentSession(LoggingSession session) {
        currentSession.set(session);
    }

    @Override
    public void recordEvent(String event) {
        // The session is read once and captured by the task, so a later change of session does not
        // redirect an event that is already queued.
        LoggingSession session = currentSession.get();
        if (session == null) {
            // No session to record the event to
            logger.f()
                    .h("com/google/android/modem/pms/logging/internal/utils/LoggingManifestManager",
                    "recordEventForCurrentSession", 247, "LoggingManifestManager.java")
                    .n("No current logging session found. Cannot record event.");
            return;
        }

        // recordEvent returns before the manifest file is updated, and any failure inside the task
        // is only logged.
        executor.execute(() -> recordEventToFile(this, session, event));
    }

    // Appends the event to the session's manifest and writes the whole manifest to its file
    public static void recordEventToFile(LoggingManifestManager manager, LoggingSession session, String event) {
        // loadManifest never returns null. On a read or parse failure it returns an empty object
        // with no events array, so getJSONArray below throws and the event is dropped.
        JSONObject manifest = manager.loadManifest(session);

        JSONArray events;
        try {
            JSONObject eventJson = new JSONObject();
            eventJson.put("timestamp", timestampFormatter.format(Instant.now()));
            eventJson.put("event", event);

            // When the manifest came from the cache or was just cached, this put changes the
            // cached object itself. Later events in the same session therefore build on it without
            // rereading the file.
            events = manifest.getJSONArray("events");
            events.put(eventJson);
        } catch (JSONException e) {
            logger.e()
                    .h("com/google/android/modem/pms/logging/internal/utils/LoggingManifestManager", "recordEvent", 231,
                    "LoggingManifestManager.java")
                    .o("Failed to create event JSON entry for session: %d", session.getSessionId());
            return;
        }

        String manifestJson;
        try {
            // Indents by two spaces per level, and the whole manifest, not just the new event, is
            // serialized on every call.
            manifestJson = manifest.toString(2);
        } catch (JSONException e) {
            logger.e()
                    .h("com/google/android/modem/pms/logging/internal/utils/LoggingManifestManager", "flushToFile", 268,
                    "LoggingManifestManager.java")
                    .o("Could not convert JSON to string for session: %d", session.getSessionId());
            return;
        }

        // The file sits in the session's log path, so session 7 with path /x writes
        // /x/Manifest_7.json.
        final File file = manifestFile(session);
        // The result of mkdirs is not checked. If the directory still cannot be created, the
        // FileWriter below fails with an IOException, which is logged.
        if (file.getParentFile() != null){
            file.getParentFile().mkdirs();
        }
        // FileWriter truncates the file, so each call replaces the previous contents with UTF-8
        // text. Try-with-resources closes the writer even when the write fails.
        try (FileWriter writer = new FileWriter(file, StandardCharsets.UTF_8)) {
            writer.write(manifestJson);
            writer.flush();
        } catch (IOException e) {
            logger.e().g(e)
                    .h("com/google/android/modem/pms/logging/internal/utils/LoggingManifestManager", "flushToFile", 283,
                    "LoggingManifestManager.java")
                    .o("Error writing manifest file for session: %d", session.getSessionId());
        }
    }

    /**
     * Sets the id and the manifest in one locked step so they always agree. The lock is reentrant,
     * so loadManifest can call this while it already holds it.
     */
    private synchronized void cacheManifest(int sessionId, JSONObject manifest) {
        currentSessionId = sessionId;
        cachedManifest = manifest;
    }

    private static File manifestFile(LoggingSession session) {
        return new File(session.getLogFilesPath(), "Manifest_" + session.getSessionId() + ".json");
    }

    /**
     * Resolves the manifest in this order: the cached object when its id matches, a new skeleton
     * when no file exists, the parsed file otherwise, or an empty object if reading or parsing
     * fails. Only the first three results are cached. The whole lookup holds the instance lock, so
     * two events for one session cannot both build a fresh skeleton.
     */
    final JSONObject loadManifest(LoggingSession session) {
        synchronized (this) {
            if (currentSessionId != null && currentSessionId == session.getSessionId() && cachedManifest != null) {
                return cachedManifest;
            }

            final File manifestFile = manifestFile(session);
            // A new skeleton exists only in memory and in the cache until recordEventToFile writes
            // it to disk.
            if (!manifestFile.exists()) {
                JSONObject manifest = new JSONObject();
                try {
                    JSONObject sessionJson = new JSONObject();
                    sessionJson.put("sessionId", session.getSessionId());
                    sessionJson.put("name", session.getName());
                    sessionJson.put("packageName", session.getPackageName());
                    sessionJson.put("priority", session.getPriority());
                    sessionJson.put("startTime", timestampFormatter.format(session.getStartTime()));
                    sessionJson.put("endTime", timestampFormatter.format(session.getEndTime()));
                    sessionJson.put("logFilesPath", session.getLogFilesPath());
                    sessionJson.put("scenario", session.getScenario().toJsonObject());
                    sessionJson.put("loggingStateInfo", session.getLoggingStateInfo().toJsonObject());

                    // The skeleton starts with empty history, events, deviceInfo and logFiles
                    // containers. recordEventToFile relies on the events array being present.
                    manifest.put("version", "1.0");
                    manifest.put("session", sessionJson);
                    manifest.put("history", new JSONArray());
                    manifest.put("events", new JSONArray());
                    manifest.put("deviceInfo", new JSONObject());
                    manifest.put("logFiles", new JSONArray());

                } catch (JSONException e) {
                    logger.e()
                            .h("com/google/android/modem/pms/logging/internal/utils/LoggingManifestManager",
                            "initializeManifest", 152, "LoggingManifestManager.java")
                            .n("Failed to create initial manifest JSON");
                }

                // The skeleton is cached even if one of the puts above threw. Whatever was filled
                // in by then is kept for the rest of the session.
                cacheManifest(session.getSessionId(), manifest);
                return manifest;

            } else {
                try {
                    // Reads the whole file as UTF-8 and parses it. Either failure skips caching
                    // and falls through to the empty-object return.
                    String contents = new String(Files.readAllBytes(FileRetargetClass.toPath(manifestFile)), StandardCharsets.UTF_8);
                    JSONObject manifest = new JSONObject(contents);

                    cacheManifest(session.getSessionId(), manifest);
                    return manifest;

                } catch (IOException | JSONException e) {
                    logger.e()
                            .h("com/google/android/modem/pms/logging/internal/utils/LoggingManifestManager",
                            "getManifest", 120, "LoggingManifestManager.java")
                            .o("Failed to load manifest JSON for session: %d", session.getSessionId());
                }
            }

            // Reached only after a read or parse failure. Nothing is cached, so the next call
            // tries the file again.
            return new JSONObject();
        }
    }
}
