/*
 * Listener through which VerboseLoggingArchivingManager reacts to verbose logging events. A dump
 * indication is only logged, with its dumped channels turned into scenario ids by the manager's
 * controller. A log flush starts the manager's session update chain and attaches
 * SessionUpdateCallback on the manager's executor. Scenario events are ignored.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import com.google.android.modem.pms.logging.internal.verboselogging.proto.EventType;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.VerboseLoggingFlags;
import com.google.e.d.h_2;
import com.google.e.k.a.by;

import j$.util.Objects;

final class ArchivingListener implements VerboseLoggingListener {
    final VerboseLoggingArchivingManager archivingManager;

    ArchivingListener(VerboseLoggingArchivingManager verboseLoggingArchivingManager) {
        Objects.requireNonNull(verboseLoggingArchivingManager);
        this.archivingManager = verboseLoggingArchivingManager;
    }

    @Override
    public final void onDumpIndication(EventType eventType, long modemTimestampMs, VerboseLoggingFlags dumpedChannels) {
        h_2 logger = VerboseLoggingArchivingManager.getLogger().d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager$1", "onDumpIndication", 134, "VerboseLoggingArchivingManager.java");
        VerboseLoggingArchivingManager archivingManager = this.archivingManager;
        logger.w("onDumpIndication: scenario=%s, modemTimestampMs=%d, dumpedChannels=%s", eventType.name(), modemTimestampMs, VerboseLoggingArchivingManager.getController(archivingManager).getScenarioIds(dumpedChannels));
    }

    @Override
    public final void onLogFlushed(long sessionId) {
        // The session update goes on inside the future that handleLogFlushed returns. Its result
        // reaches SessionUpdateCallback, which runs on the same executor the chain uses.
        VerboseLoggingArchivingManager archivingManager = this.archivingManager;
        by.E(VerboseLoggingArchivingManager.handleLogFlushed(archivingManager, sessionId), new SessionUpdateCallback(this, sessionId), VerboseLoggingArchivingManager.getExecutor(archivingManager));
    }

    /**
     * Scenario events need no action here.
     */
    @Override
    public final void onScenarioEvent(long sessionId, EventType eventType, long timestamp) {
    }
}
