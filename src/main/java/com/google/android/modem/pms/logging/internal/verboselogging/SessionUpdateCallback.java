/*
 * Completion callback for the future returned by VerboseLoggingArchivingManager.handleLogFlushed,
 * attached by ArchivingListener.onLogFlushed. It only logs, using the manager's logger and the
 * sessionId it was built with.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import com.google.e.k.a.az;

import j$.util.Objects;

final class SessionUpdateCallback implements az {
    final long sessionId;

    SessionUpdateCallback(ArchivingListener archivingListener, long sessionId) {
        this.sessionId = sessionId;
        Objects.requireNonNull(archivingListener);
    }

    @Override
    public final void onFailure(Throwable th) {
        VerboseLoggingArchivingManager.getLogger().e().g(th).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager$1$1", "onFailure", 156, "VerboseLoggingArchivingManager.java").p("Failed to update session %d after log flushed", this.sessionId);
    }

    @Override
    public final void onSuccess(Object obj) {
        Integer num = (Integer) obj;
        // Only the result 0 is logged. Non-zero codes, such as 5 for a missing session or a failed
        // update, pass silently, and a null result is guarded against.
        if (num != null && num.intValue() == 0) {
            VerboseLoggingArchivingManager.getLogger().d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingArchivingManager$1$1", "onSuccess", 149, "VerboseLoggingArchivingManager.java").p("Successfully updated session %d with log file ids", this.sessionId);
        }
    }
}
