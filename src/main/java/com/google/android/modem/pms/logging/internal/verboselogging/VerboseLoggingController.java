/*
 * Turns the modem's verbose-logging stream and dump stream into session bookkeeping and listener
 * notifications. updateVerboseLoggingEnabledState opens or cancels the two streaming calls, and
 * their observers pass each message to processVerboseLoggingIndication or processDumpIndication. A
 * stop indication looks up the stored session on executor. If that session is still open, the stop
 * is acknowledged to the modem and every registered listener is told. A dump indication runs
 * flushLogBuffer and reports through FlushLogBufferCallback. A start stores a new session, a stop
 * its end times and the flush that follows its flush-done time, each on executor. The enabled
 * setting is applied whenever the modem becomes ready, through the listener the constructor
 * registers with ModemStateRegistry, and enableVerboseLogging changes it. Stream callbacks and
 * executor tasks share the maps keyed by the modem-side value and the listener set, so these are
 * concurrent collections; the two call handles are reassigned under stateLock.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import android.content.SharedPreferences;

import c.a.a.ah;
import c.a.a.al;
import c.a.a.f_2;

import com.google.android.b.y;
import com.google.android.modem.pms.logging.internal.database.DeleteOldLogsWorkerFactory;
import com.google.android.modem.pms.logging.internal.database.VerboseLoggingSession2;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.AckStreamingStoppedRequest;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.DumpEvent;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.EventType;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.MessageBuilder;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.RegisterListenerRequest;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.StreamingEvent;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.VerboseLoggingClient;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.VerboseLoggingFlags;
import com.google.android.modem.pms.modemstate.ModemStateRegistry;
import com.google.e.k.a.bh;
import com.google.e.k.a.bp;
import com.google.e.k.a.bs;
import com.google.e.k.a.by;

import j$.lang.Iterable$_EL;
import j$.time.Instant;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class VerboseLoggingController {
    /**
     * Handle for the open dump-listener call. It is null when nothing is registered or
     * registration failed, and it is reassigned under stateLock in
     * updateVerboseLoggingEnabledState.
     */
    private c.a.a.c_2 dumpCall;
    /**
     * Stop events that arrive while a start for the same modem-side key is still pending, keyed by
     * the value from getModemSessionId.
     */
    private final Map deferredStops;
    private final VerboseLoggingDumpStreamObserver dumpObserver;
    /**
     * Volatile because it is read from executor callbacks without taking stateLock.
     */
    private volatile boolean enabled;
    private final bs executor;
    /**
     * CopyOnWriteArraySet lets the forEach notifications iterate a stable snapshot even if
     * listeners are added or removed during the iteration.
     */
    private final Set listeners;
    /**
     * Guards the check-cancel-register sequence on streamingCall and dumpCall, so concurrent
     * enable and disable requests cannot leave two live calls.
     */
    private final Object stateLock;
    private final VerboseLoggingClient service;
    /**
     * Modem-side keys whose start has not finished yet. A stop for a key found here is deferred
     * instead of processed.
     */
    private final Map pendingStarts;
    private final SharedPreferences preferences;
    /**
     * Maps the modem-side key (the getModemSessionId value of an event) to the stored session id.
     * Removing an entry on stop means a repeated stop for the same key finds nothing and is only
     * logged.
     */
    private final Map sessionIdMap;
    private final DeleteOldLogsWorkerFactory sessionStore;
    private c.a.a.c_2 streamingCall;
    private final VerboseLoggingStreamObserver streamObserver;
    /**
     * Set to true by a start indication and cleared once a stop is matched to a known session.
     */
    private volatile boolean streamingActive;
    static final com.google.e.d.j LOGGER = com.google.e.d.j.k("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController");

    /**
     * The observers are built with a reference to this, so their callbacks always reach this
     * controller. The streaming calls are not opened here; that waits for
     * updateVerboseLoggingEnabledState(true), which the modem state listener registered last
     * runs once the modem is ready.
     */
    VerboseLoggingController(VerboseLoggingClient service, ModemStateRegistry modemStateRegistry, bs executor, SharedPreferences preferences, DeleteOldLogsWorkerFactory sessionStore) {
        this.enabled = false;
        this.streamingActive = false;
        this.stateLock = new Object();
        this.listeners = new CopyOnWriteArraySet();
        this.streamObserver = new VerboseLoggingStreamObserver(this);
        this.dumpObserver = new VerboseLoggingDumpStreamObserver(this);
        this.sessionIdMap = new ConcurrentHashMap();
        this.pendingStarts = new ConcurrentHashMap();
        this.deferredStops = new ConcurrentHashMap();
        this.executor = executor;
        this.service = service;
        this.preferences = preferences;
        this.sessionStore = sessionStore;
        modemStateRegistry.registerListener(new ControllerModemStateListener(this));
    }

    /**
     * Maps an ackStreamingStopped status to a result code: 0 when the status is present and OK,
     * and 5 otherwise. A null status, for example, gives 5.
     */
    static Integer handleAckStreamingStoppedResult(long sessionId, al status) {
        Integer result;
        // The null check comes first, so a missing status takes the failure path instead of
        // throwing.
        if (status != null && status.b().equals(ah.OK)) {
            LOGGER.d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "notifyVerboseLoggingStoppedToModem", 415, "VerboseLoggingController.java").p("ackStreamingStopped successful for session_id: %s", sessionId);
            result = 0;
        } else {
            LOGGER.f().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "notifyVerboseLoggingStoppedToModem", 418, "VerboseLoggingController.java").p("ackStreamingStopped returned null or no value for session_id: %s", sessionId);
            result = 5;
        }
        return result;
    }

    /**
     * Logs the flush failure with its cause and then tells every listener about the failure
     * through LogFlushedConsumer for this sessionId.
     */
    static void handleLogBufferFlushFailure(VerboseLoggingController controller, long sessionId, Throwable th, Instant instant) {
        recordFlushLogDone(controller, sessionId, instant.plusSeconds(5L));
        LOGGER.e().g(th).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "handleLogBufferFlushFailure", 806, "VerboseLoggingController.java").n("Failed to flush log buffer");
        LogFlushedConsumer notifier = new LogFlushedConsumer(sessionId);
        Iterable$_EL.forEach(controller.listeners, notifier);
    }

    /**
     * A null result is ignored completely: nothing is logged and no listener is notified.
     * Otherwise the log records whether num equals 0, and listeners get a ListenerNotifier of kind
     * 0 that carries num.
     */
    static void handleLogBufferFlushSuccess(VerboseLoggingController controller, long sessionId, Integer num) {
        if (num != null) {
            recordFlushLogDone(controller, sessionId, Instant.now());
            LOGGER.d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "handleLogBufferFlushSuccess", 792, "VerboseLoggingController.java").C(sessionId, num.intValue() == 0);
            Iterable$_EL.forEach(controller.listeners, new ListenerNotifier(sessionId, num, 0));
        }
    }

    /**
     * Runs on executor after the session lookup for a stop event. It returns the session only when
     * this call performed the stop, and returns null when the session is missing or was already
     * stopped.
     */
    public static VerboseLoggingSession2 handleSessionRetrievedAfterStop(VerboseLoggingController controller, long sessionId, StreamingEvent streamingEvent, VerboseLoggingSession2 verboseLoggingSession2) {
        if (verboseLoggingSession2 == null) {
            LOGGER.f().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "handleSessionRetrievedAfterStop", 721, "VerboseLoggingController.java").p("Verbose logging session %d not found for stop event", sessionId);
        } else {
            // An end time of 0 means the session has not been closed yet. A session with a nonzero
            // end time was stopped earlier, so the indication is a duplicate and is ignored.
            if (verboseLoggingSession2.getEndTimeMs() == 0L) {
                // The modem's end time and now are stored as the session's end.
                verboseLoggingSession2 = new VerboseLoggingSession2(sessionId, verboseLoggingSession2.getModemLogFileIds(), verboseLoggingSession2.getModemSessionId(), verboseLoggingSession2.getScenario(), verboseLoggingSession2.getModemStartTimeMs(), streamingEvent.getTimestamp(), verboseLoggingSession2.getStartTimeMs(), Instant.now().toEpochMilli(), verboseLoggingSession2.getFlushLogDoneTimeMs(), verboseLoggingSession2.getArchiveFilePath());
                controller.sessionStore.getVerboseLoggingSessionDao().saveSession(verboseLoggingSession2);
                // The ack is asynchronous; its result goes to FlushFailureHandler on executor.
                // Only a RuntimeException thrown while the request is issued is caught here, and
                // listeners are still notified afterwards.
                try {
                    VerboseLoggingClient service = controller.service;
                    MessageBuilder builder = AckStreamingStoppedRequest.newBuilder();
                    // The modem knows the session by its own id.
                    builder.setTimestamp(verboseLoggingSession2.getModemSessionId());
                    by.z(service.ackStreamingStopped((AckStreamingStoppedRequest) builder.build()), new FlushFailureHandler(sessionId, 2), controller.executor);
                } catch (RuntimeException e) {
                    LOGGER.e().g(e).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "notifyVerboseLoggingStoppedToModem", 425, "VerboseLoggingController.java").p("ackStreamingStopped %s failed!", sessionId);
                    by.t(5);
                }
                // Listeners get a ListenerNotifier of kind 1 that carries the original
                // StreamingEvent, whatever the outcome of the ack.
                Iterable$_EL.forEach(controller.listeners, new ListenerNotifier(sessionId, streamingEvent, 1));
                LOGGER.d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "handleSessionRetrievedAfterStop", 738, "VerboseLoggingController.java").q("VerboseLoggingSession stopped session %s", verboseLoggingSession2);
                return verboseLoggingSession2;
            }
            LOGGER.d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "handleSessionRetrievedAfterStop", 727, "VerboseLoggingController.java").p("Verbose logging session %d already stopped, ignoring indication", sessionId);
        }
        return null;
    }

    /**
     * Runs on executor for a start indication: stores a new session, maps the modem-side key to
     * its id and then processes a stop that was deferred meanwhile. A failed store is logged, and
     * a later stop for the key then finds nothing.
     */
    static void recordSessionStart(VerboseLoggingController controller, StreamingEvent streamingEvent, Instant instant) {
        Long modemSessionId = Long.valueOf(streamingEvent.getModemSessionId());
        EventType eventType = streamingEvent.getEventType();
        try {
            long sessionId = controller.sessionStore.getVerboseLoggingSessionDao().saveSession(new VerboseLoggingSession2(0L, null, modemSessionId, eventType == EventType.UNRECOGNIZED ? -1 : eventType.getNumber(), streamingEvent.getTimestamp(), 0L, instant.toEpochMilli(), 0L, 0L, null));
            controller.sessionIdMap.put(modemSessionId, Long.valueOf(sessionId));
        } catch (RuntimeException e) {
            LOGGER.e().g(e).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "recordSessionStart", 0, "VerboseLoggingController.java").p("Failed to store verbose logging session for modem session %d", modemSessionId.longValue());
        }
        controller.pendingStarts.remove(modemSessionId);
        StreamingEvent deferredStop = (StreamingEvent) controller.deferredStops.remove(modemSessionId);
        if (deferredStop != null) {
            controller.processVerboseLoggingIndication(deferredStop);
        }
    }

    /**
     * Stores the flush-done time of a stopped session before the listeners hear of the flush, so
     * they read it from the store. A session that is gone is left alone.
     */
    static void recordFlushLogDone(VerboseLoggingController controller, long sessionId, Instant flushLogDone) {
        VerboseLoggingSession2 session = controller.sessionStore.getVerboseLoggingSessionDao().findSessionById(sessionId);
        if (session != null) {
            controller.sessionStore.getVerboseLoggingSessionDao().saveSession(new VerboseLoggingSession2(sessionId, session.getModemLogFileIds(), session.getModemSessionId(), session.getScenario(), session.getModemStartTimeMs(), session.getModemEndTimeMs(), session.getStartTimeMs(), session.getEndTimeMs(), flushLogDone.toEpochMilli(), session.getArchiveFilePath()));
        }
    }

    /**
     * Logs a failed session lookup for a stop event together with the exception.
     */
    static void logSessionLookupFailure(long sessionId, Exception e) {
        LOGGER.e().g(e).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "processStreamingStop", 672, "VerboseLoggingController.java").p("Failed to get verbose logging session %d for stop event", sessionId);
    }

    /**
     * Dispatches on getIndicationType: 3 is a start indication, 4 or 5 is a stop indication, and
     * any other value is ignored.
     */
    public final void processVerboseLoggingIndication(StreamingEvent streamingEvent) {
        // For a start, an UNRECOGNIZED event type is only logged; streamingActive is still set to
        // true.
        if (streamingEvent.getIndicationType() == 3) {
            Instant instant = Instant.now();
            if (streamingEvent.getEventType() == EventType.UNRECOGNIZED) {
                LOGGER.f().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "processVerboseLoggingIndication", 189, "VerboseLoggingController.java").n("Received unrecognized scenario in streaming indication.");
            }
            this.streamingActive = true;
            // Stops for this modem-side key are deferred until the session is stored.
            this.pendingStarts.put(Long.valueOf(streamingEvent.getModemSessionId()), instant);
            this.executor.execute(() -> recordSessionStart(this, streamingEvent, instant));
            return;
        }
        // For a stop, the modem-side key comes from getModemSessionId.
        if (streamingEvent.getIndicationType() == 4 || streamingEvent.getIndicationType() == 5) {
            long modemSessionId = streamingEvent.getModemSessionId();
            // If a start for this key is still pending, the whole event is stored in deferredStops
            // and no lookup is made now, unless the start finished meanwhile without draining it.
            // A later stop for the same key replaces the stored event.
            if (this.pendingStarts.containsKey(Long.valueOf(modemSessionId))) {
                LOGGER.d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "processVerboseLoggingIndication", 257, "VerboseLoggingController.java").p("Received stop indication for modem session %d while start is pending, deferring stop.", modemSessionId);
                this.deferredStops.put(Long.valueOf(modemSessionId), streamingEvent);
                if (this.pendingStarts.containsKey(Long.valueOf(modemSessionId)) || !this.deferredStops.remove(Long.valueOf(modemSessionId), streamingEvent)) {
                    return;
                }
            }
            // remove, not get, so each key is consumed by at most one stop. A key that was never
            // mapped, or was already consumed, ends the stop here with a log line.
            Long l = (Long) this.sessionIdMap.remove(Long.valueOf(modemSessionId));
            if (l == null) {
                LOGGER.f().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "processVerboseLoggingIndication", 266, "VerboseLoggingController.java").p("Verbose logging session for modem session %d not found", modemSessionId);
                return;
            }
            final long longValue = l.longValue();
            this.streamingActive = false;
            // The lookup future for the session is chained on executor. A failure of type
            // Exception goes to FlushFailureHandler with code 3. A found session goes through
            // handleSessionRetrievedAfterStop and then one more stage. SessionFlushCallback
            // receives the final outcome together with the time captured here.
            Instant instant = Instant.now();
            by.E(bh.m(this.sessionStore.findSessionByIdAsync(longValue)).k(Exception.class, new FlushFailureHandler(longValue, 3), this.executor).C(session -> handleSessionRetrievedAfterStop(this, longValue, streamingEvent, (VerboseLoggingSession2) session), this.executor).D(new y(20), this.executor), new SessionFlushCallback(this, longValue, instant), this.executor);
        }
    }

    /**
     * Builds the scenario id list in the fixed order 1 to 5, one id for each flag that is set. For
     * example, only flags two and four set gives [2, 4], and no flags set gives an empty list.
     */
    public final List getScenarioIds(VerboseLoggingFlags verboseLoggingFlags) {
        ArrayList arrayList = new ArrayList();
        if (verboseLoggingFlags.isFlagOne()) {
            arrayList.add(1);
        }
        if (verboseLoggingFlags.isFlagTwo()) {
            arrayList.add(2);
        }
        if (verboseLoggingFlags.isFlagThree()) {
            arrayList.add(3);
        }
        if (verboseLoggingFlags.isFlagFour()) {
            arrayList.add(4);
        }
        if (verboseLoggingFlags.isFlagFive()) {
            arrayList.add(5);
        }
        return arrayList;
    }

    /**
     * When the preference has never been written, this reads as true, so verbose logging counts as
     * enabled by default.
     */
    public final boolean isVerboseLoggingEnabled() {
        return this.preferences.getBoolean("verbose_logging_enabled", true);
    }

    /**
     * Keeps the setting in the preferences and opens or closes the streams at once.
     */
    public final void enableVerboseLogging(boolean enable) {
        this.preferences.edit().putBoolean("verbose_logging_enabled", enable).apply();
        updateVerboseLoggingEnabledState(this, enable);
    }

    /**
     * Each dump event triggers a flush. The flush result reaches FlushLogBufferCallback on
     * executor together with the event that caused it.
     */
    public final void processDumpIndication(DumpEvent dumpEvent) {
        LOGGER.d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "processDumpIndication", 356, "VerboseLoggingController.java").q("Received dump indication: %s", dumpEvent);
        by.E(flushLogBuffer(), new FlushLogBufferCallback(this, dumpEvent), this.executor);
    }

    // Flushing is disabled: reports success without contacting the modem.
    public static final bp flushLogBuffer() {
        LOGGER.d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "flushLogBuffer", 395, "VerboseLoggingController.java").n("flushLogBuffer is disabled, no need to call to CP");
        // 0 is the same success code that handleAckStreamingStoppedResult returns for an OK
        // status.
        return by.t(0);
    }

    /**
     * With enable true, each call is cancelled before it is registered again, so enabling twice
     * replaces the calls instead of stacking them. Nothing happens when service is null. With
     * enable false, both calls are cancelled and cleared.
     */
    static void updateVerboseLoggingEnabledState(VerboseLoggingController verboseLoggingController, boolean enable) {
        synchronized (verboseLoggingController.stateLock) {
            if (enable) {
                if (verboseLoggingController.service != null) {
                    // A failure to cancel the old call is logged, and registration still goes
                    // ahead.
                    c.a.a.c_2 existingStreamingCall = verboseLoggingController.streamingCall;
                    if (existingStreamingCall != null) {
                        try {
                            existingStreamingCall.n();
                        } catch (f_2 e) {
                            LOGGER.f().g(e).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "updateVerboseLoggingEnabledState", 549, "VerboseLoggingController.java").n("Failed to cancel existing streaming call");
                        }
                    }
                    try {
                        LOGGER.d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "updateVerboseLoggingEnabledState", 553, "VerboseLoggingController.java").n("VerboseLoggingController registerStreamingListener");
                        verboseLoggingController.streamingCall = verboseLoggingController.service.registerStreamingListener(RegisterListenerRequest.getDefaultInstance(), verboseLoggingController.streamObserver);
                    } catch (f_2 e) {
                        LOGGER.e().g(e).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "updateVerboseLoggingEnabledState", 558, "VerboseLoggingController.java").n("Failed to register streaming listener");
                        // Setting the field to null after a failed registration keeps a stale
                        // handle from being cancelled again later.
                        verboseLoggingController.streamingCall = null;
                    }
                    c.a.a.c_2 existingDumpCall = verboseLoggingController.dumpCall;
                    if (existingDumpCall != null) {
                        try {
                            existingDumpCall.n();
                        } catch (f_2 e) {
                            LOGGER.f().g(e).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "updateVerboseLoggingEnabledState", 566, "VerboseLoggingController.java").n("Failed to cancel existing dump call");
                        }
                    }
                    try {
                        LOGGER.d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "updateVerboseLoggingEnabledState", 570, "VerboseLoggingController.java").n("VerboseLoggingController registerDumpListener");
                        verboseLoggingController.dumpCall = verboseLoggingController.service.registerDumpListener(RegisterListenerRequest.getDefaultInstance(), verboseLoggingController.dumpObserver);
                    } catch (f_2 e) {
                        LOGGER.e().g(e).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "updateVerboseLoggingEnabledState", 575, "VerboseLoggingController.java").n("Failed to register dump listener");
                        verboseLoggingController.dumpCall = null;
                    }
                }
            } else {
                // The handle is cleared even when the cancel throws, so a later enable does not
                // try to cancel it again.
                c.a.a.c_2 existingStreamingCall = verboseLoggingController.streamingCall;
                if (existingStreamingCall != null) {
                    try {
                        existingStreamingCall.n();
                    } catch (f_2 e) {
                        LOGGER.f().g(e).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "updateVerboseLoggingEnabledState", 584, "VerboseLoggingController.java").n("Failed to cancel streaming call");
                    }
                    verboseLoggingController.streamingCall = null;
                }
                // The dump call is handled independently of the streaming call, so a failure on
                // one does not stop cleanup of the other.
                c.a.a.c_2 existingDumpCall = verboseLoggingController.dumpCall;
                if (existingDumpCall != null) {
                    try {
                        existingDumpCall.n();
                    } catch (f_2 e) {
                        LOGGER.f().g(e).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController", "updateVerboseLoggingEnabledState", 592, "VerboseLoggingController.java").n("Failed to cancel dump call");
                    }
                    verboseLoggingController.dumpCall = null;
                }
            }
        }
    }

    static com.google.e.d.j getLogger() {
        return LOGGER;
    }

    /**
     * Returns the live set, not a copy, so callers can register or remove listeners directly.
     */
    public static Set getListeners(VerboseLoggingController verboseLoggingController) {
        return verboseLoggingController.listeners;
    }
}
