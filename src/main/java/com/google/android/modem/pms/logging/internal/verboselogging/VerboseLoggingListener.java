/*
 * Callbacks for verbose logging events: a dump indication with its modem timestamp and channel
 * flags, a finished log flush for a session, and a scenario event within a session.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import com.google.android.modem.pms.logging.internal.verboselogging.proto.EventType;
import com.google.android.modem.pms.logging.internal.verboselogging.proto.VerboseLoggingFlags;

public interface VerboseLoggingListener {
    void onDumpIndication(EventType eventType, long modemTimestampMs, VerboseLoggingFlags dumpedChannels);

    void onLogFlushed(long sessionId);

    void onScenarioEvent(long sessionId, EventType eventType, long timestamp);
}
