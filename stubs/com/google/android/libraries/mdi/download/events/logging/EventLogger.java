/*
 * Stands in for the download library's event logger that samples its events and sends them to the
 * log (shrunk name events.logging.EventLogger). t is its step that logs one sampled event, run by
 * EventLogCallback, and it is the logger a FetchTask works for. The app logs download events
 * through a NoOpListener and makes no EventLogger; the library's sending of its log is not in the
 * app, so t fails if run.
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.telemetry.proto.dw;
import com.google.telemetry.proto.dx;

public final class EventLogger {
    private EventLogger() {
    }

    public static void t(EventLogger logger, int sampleCount, dx logBuilder, long timestamp,
            dw details) {
        throw new UnsupportedOperationException("download event logging not reached by the app");
    }
}
