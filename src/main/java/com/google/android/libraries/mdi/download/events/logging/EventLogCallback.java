/*
 * Handles the result of an asynchronous sampling step: on success, when the returned holder's g()
 * is true, its dw value goes to EventLogger.t together with the sample count, log builder and
 * timestamp captured at construction; an empty holder does nothing. A failure is only logged under
 * the MddEventLogger tag.
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.telemetry.proto.dw;
import com.google.telemetry.proto.dx;
import com.google.e.k.a.az;

import j$.util.Objects;

final class EventLogCallback implements az {
    final int sampleCount;
    final dx logBuilder;
    final long timestamp;
    final EventLogger logger;

    @Override
    public final void onSuccess(Object result) {
        com.google.e.b.m optional = (com.google.e.b.m) result;
        if (optional.g()) {
            EventLogger.t(logger, sampleCount, logBuilder, timestamp, (dw) optional.c());
        }
    }

    EventLogCallback(EventLogger eventLogger, int sampleCount, dx logBuilder, long timestamp) {
        this.sampleCount = sampleCount;
        this.logBuilder = logBuilder;
        this.timestamp = timestamp;
        // A null logger is rejected when the callback is built instead of later in onSuccess.
        Objects.requireNonNull(eventLogger);
        this.logger = eventLogger;
    }

    @Override
    public final void onFailure(Throwable th) {
        LogUtil.k(th, "%s: failure when sampling log!", "MddEventLogger");
    }
}
