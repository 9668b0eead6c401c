/*
 * Completion callback that reports a flush outcome back to VerboseLoggingController, along with
 * the startTimeMs and Instant captured when it was built. On success the Integer result goes to
 * handleLogBufferFlushSuccess; on failure the Throwable goes to handleLogBufferFlushFailure.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import com.google.e.k.a.az;

import j$.time.Instant;
import j$.util.Objects;

final class SessionFlushCallback implements az {
    final long startTimeMs;
    final Instant startTime;
    final VerboseLoggingController controller;

    SessionFlushCallback(VerboseLoggingController verboseLoggingController, long startTimeMs, Instant instant) {
        this.startTimeMs = startTimeMs;
        this.startTime = instant;
        Objects.requireNonNull(verboseLoggingController);
        this.controller = verboseLoggingController;
    }

    @Override
    public final void onFailure(Throwable th) {
        VerboseLoggingController.handleLogBufferFlushFailure(this.controller, this.startTimeMs, th, this.startTime);
    }

    @Override
    public final void onSuccess(Object obj) {
        VerboseLoggingController.handleLogBufferFlushSuccess(this.controller, this.startTimeMs, (Integer) obj);
    }
}
