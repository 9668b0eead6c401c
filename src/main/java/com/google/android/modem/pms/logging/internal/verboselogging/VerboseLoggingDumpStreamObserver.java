/*
 * Observer for the modem's dump stream. Each incoming message is cast to DumpEvent, logged, and
 * passed to the controller's processDumpIndication. The stream's completion and error callbacks
 * only log the status; they do not reopen the stream or change controller state.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import c.a.a.ah;
import c.a.a.ai;

import com.google.android.modem.pms.logging.internal.verboselogging.proto.DumpEvent;
import com.google.w.cv;

public final class VerboseLoggingDumpStreamObserver implements ai {
    /**
     * Set once at construction, so all messages from this stream go to the same controller.
     */
    private final VerboseLoggingController controller;
    private static final com.google.e.d.j LOGGER = com.google.e.d.j.k("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingDumpStreamObserver");

    /**
     * Logs completion at error level with the status and takes no other action.
     */
    @Override
    public final void d(ah status) {
        LOGGER.e().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingDumpStreamObserver", "onCompleted", 30, "VerboseLoggingDumpStreamObserver.java").q("Verbose logging dump stream completed with status: %s", status);
    }

    @Override
    public final void e(ah status) {
        LOGGER.e().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingDumpStreamObserver", "onError", 35, "VerboseLoggingDumpStreamObserver.java").q("Verbose logging dump stream error: %s", status);
    }

    /**
     * Throws ClassCastException if the stream delivers anything other than a DumpEvent.
     */
    @Override
    public final void f(cv message) {
        DumpEvent dumpEvent = (DumpEvent) message;
        LOGGER.d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingDumpStreamObserver", "onNext", 24, "VerboseLoggingDumpStreamObserver.java").q("onNext: %s", dumpEvent);
        this.controller.processDumpIndication(dumpEvent);
    }

    public VerboseLoggingDumpStreamObserver(VerboseLoggingController verboseLoggingController) {
        this.controller = verboseLoggingController;
    }
}
