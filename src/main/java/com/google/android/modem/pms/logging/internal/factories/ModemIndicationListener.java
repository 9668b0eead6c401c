/*
 * Receives verbose-logging callbacks for one ModemLogger and moves their handling off the calling
 * thread. Each dump or stop indication is logged immediately and then queued as a task on the
 * owner's executor. The task later writes a line through the owner's event recorder. Session
 * updates cause no action.
 */
package com.google.android.modem.pms.logging.internal.factories;

import com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingListener;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.EventType;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.VerboseLoggingFlags;

import j$.util.Objects;

final class ModemIndicationListener implements VerboseLoggingListener {
    /**
     * Required to be non-null and set once; queued tasks read it to reach the logger's recorder
     * and controller.
     */
    final ModemLogger owner;

    ModemIndicationListener(ModemLogger modemLogger) {
        Objects.requireNonNull(modemLogger);
        this.owner = modemLogger;
    }

    @Override // com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingListener
    public final void onDumpIndication(EventType eventType, long j, VerboseLoggingFlags verboseLoggingFlags) {
        ModemLogger.getLogger().d().h("com/google/android/modem/pms/logging/internal/logger/ModemLogger$1", "onDumpIndication", 184, "ModemLogger.java").w("onDumpIndication: scenario=%s, modemTimestampMs=%d, dumpedChannels=%s", eventType.name(), j, ModemLogger.getController(this.owner).getScenarioIds(verboseLoggingFlags));
        ModemLogger.getExecutor(this.owner).execute(new VerboseDumpTask(this, eventType, j, verboseLoggingFlags));
    }

    @Override // com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingListener
    public final void onLogFlushed(long j) {
    }

    @Override // com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingListener
    public final void onScenarioEvent(long j, EventType eventType, long j2) {
        ModemLogger.getLogger().d().h("com/google/android/modem/pms/logging/internal/logger/ModemLogger$1", "onStreamingStopped", 174, "ModemLogger.java").w("onStreamingStopped: sessionId=%d, scenario=%s, modemTimestampMs=%d", j, eventType, j2);
        // Stop handling can block in the future wait, so it runs on the executor rather than in
        // the callback.
        ModemLogger.getExecutor(this.owner).execute(new VerboseStopTask(this, j, eventType, j2));
    }
}
