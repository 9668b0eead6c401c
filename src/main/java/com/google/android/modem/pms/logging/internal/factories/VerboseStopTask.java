/*
 * Runnable that carries one stop indication to the owner's executor; run records it through
 * ModemLogger.logVerboseStopped, which then waits on the owner's loggingEnabled future.
 */
package com.google.android.modem.pms.logging.internal.factories;

import com.google.android.modem.pms.logging.internal.verboselogging.proto.EventType;

public final class VerboseStopTask implements Runnable {
    public final ModemIndicationListener listener;
    /**
     * Session id reported by the modem, passed through unchanged to the recorded line.
     */
    public final long sessionId;
    public final EventType scenario;
    public final long timestampMs;

    @Override // java.lang.Runnable
    public final void run() {
        ModemLogger.logVerboseStopped(this.listener.owner, this.sessionId, this.scenario, this.timestampMs);
    }

    public VerboseStopTask(ModemIndicationListener modemIndicationListener, long j, EventType eventType, long j2) {
        this.listener = modemIndicationListener;
        this.sessionId = j;
        this.scenario = eventType;
        this.timestampMs = j2;
    }
}
