/*
 * Runnable that carries one dump indication from the listener to the owner's executor. run formats
 * the scenario, modem timestamp and channels and records them through
 * ModemLogger.logVerboseDumpStarted.
 */
package com.google.android.modem.pms.logging.internal.factories;

import com.google.android.modem.pms.logging.internal.verboselogging.proto.EventType;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.VerboseLoggingFlags;

public final class VerboseDumpTask implements Runnable {
    public final VerboseLoggingFlags channels;
    /**
     * Gives run access to the owning ModemLogger through the listener's owner field.
     */
    public final ModemIndicationListener listener;
    public final EventType scenario;
    public final long timestampMs;

    @Override // java.lang.Runnable
    public final void run() {
        ModemLogger.logVerboseDumpStarted(this.listener.owner, this.scenario, this.timestampMs, this.channels);
    }

    public VerboseDumpTask(ModemIndicationListener modemIndicationListener, EventType eventType, long j, VerboseLoggingFlags verboseLoggingFlags) {
        this.listener = modemIndicationListener;
        this.scenario = eventType;
        this.timestampMs = j;
        this.channels = verboseLoggingFlags;
    }
}
