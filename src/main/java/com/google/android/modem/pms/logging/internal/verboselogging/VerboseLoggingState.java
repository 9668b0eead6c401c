/*
 * Holds a last update time that starts at Instant.MIN, so any real instant compares later than it.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import com.google.android.modem.pms.logging.internal.verboselogging.proto.EventType;
import com.google.e.c.co;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.CopyOnWriteArraySet;

public final class VerboseLoggingState {
    /**
     * Volatile, so a write made on one thread is seen by reads on other threads without locking.
     */
    private volatile Instant lastUpdateTime;

    static {
        // The computed values are not retained.
        Duration.ofMinutes(5L);
        co.d(EventType.DCIMISSING, new EventType[]{EventType.SRFAILURE, EventType.SIGNALDROP});
    }

    VerboseLoggingState() {
        new CopyOnWriteArraySet<>();
        this.lastUpdateTime = Instant.MIN;
    }
}
