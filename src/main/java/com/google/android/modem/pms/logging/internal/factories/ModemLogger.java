/*
 * Turns verbose-logging events into text lines for the event recorder. Callbacks arrive through
 * ModemIndicationListener, which runs the static logVerbose methods on this logger's executor. The
 * static getters let the listener reach the private controller, logger and executor. The stop path
 * also waits on the loggingEnabled future and logs an error if the future yields false or the wait
 * fails. The constructor adds the listener to the controller and, on the executor, initializes the
 * vendor logging library, whose result completes loggingEnabled.
 */
package com.google.android.modem.pms.logging.internal.factories;

import com.google.android.modem.pms.lib.VendorModemLoggingWrapper;
import com.google.android.modem.pms.logging.internal.manifest.EventRecorder;
import com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingController;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.EventType;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.VerboseLoggingFlags;
import com.google.e.d.j;
import com.google.e.k.a.by;
import com.google.e.k.a.cc;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ModemLogger {
    /**
     * Created by cc.g() in the constructor and completed with the vendor library's init result;
     * logVerboseStopped blocks in get() until it completes.
     */
    private final cc loggingEnabled;
    private final Executor executor;
    private final EventRecorder logSink;
    private final VerboseLoggingController loggerBackend;
    private static final j logger = j.k("com/google/android/modem/pms/logging/internal/logger/ModemLogger");

    static {
        Duration.ofMillis(500);
        Duration.ofMinutes(5);
    }

    ModemLogger(VendorModemLoggingWrapper wrapper, VerboseLoggingController verboseLoggingController, EventRecorder eventRecorder, Executor executor) {
        cc initFuture = cc.g();
        new ConcurrentHashMap();
        DesugarCollections.synchronizedSet(new HashSet());
        new ArrayDeque();
        this.loggingEnabled = initFuture;
        this.loggerBackend = verboseLoggingController;
        this.logSink = eventRecorder;
        // Queued tasks run on this executor, which by.g derives from the injected one.
        this.executor = by.g(executor);
        this.executor.execute(() -> initFuture.d(Boolean.valueOf(wrapper.init())));
        VerboseLoggingController.getListeners(verboseLoggingController).add(new ModemIndicationListener(this));
    }

    static void logVerboseDumpStarted(ModemLogger modemLogger, EventType eventType, long j, VerboseLoggingFlags verboseLoggingFlags) {
        // Formatting uses the default locale, so digit and number forms follow the device setting.
        String format = String.format(Locale.getDefault(), "Verbose logging dump started! scenario=%s, modemTimestampMs=%d, dumpedChannels=%s", eventType.name(), Long.valueOf(j), modemLogger.loggerBackend.getScenarioIds(verboseLoggingFlags));
        modemLogger.logSink.recordEvent(format);
    }

    static void logVerboseStopped(ModemLogger modemLogger, long j, EventType eventType, long j2) {
        String format = String.format(Locale.getDefault(), "Verbose logging stopped from modem! sessionId=%d, scenario=%s, modemTimestampMs=%d", Long.valueOf(j), eventType.name(), Long.valueOf(j2));
        // The line is recorded before the wait, so it is written even if initialization later
        // fails or the wait is interrupted.
        modemLogger.logSink.recordEvent(format);
        try {
            // Blocks the executor thread until the future completes; a false result or a failed or
            // interrupted wait is only logged.
            if (!((Boolean) modemLogger.loggingEnabled.get()).booleanValue()) {
                logger.e().h("com/google/android/modem/pms/logging/internal/logger/ModemLogger", "handleVerboseLoggingStopped", 1075, "ModemLogger.java").n("Modem logger initialization failed, cannot reset log level");
            }
        } catch (InterruptedException | ExecutionException e) {
            logger.e().g(e).h("com/google/android/modem/pms/logging/internal/logger/ModemLogger", "handleVerboseLoggingStopped", 1079, "ModemLogger.java").n("Waiting for Modem logger initialization failed!");
        }
    }

    static VerboseLoggingController getController(ModemLogger modemLogger) {
        return modemLogger.loggerBackend;
    }

    static j getLogger() {
        return logger;
    }

    static Executor getExecutor(ModemLogger modemLogger) {
        return modemLogger.executor;
    }
}
