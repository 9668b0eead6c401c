package com.google.android.modem.pms.logging.internal.verboselogging;

import c.a.a.ah;
import c.a.a.ai;

import com.google.android.modem.pms.logging.internal.verboselogging.proto.StreamingEvent;
import com.google.w.cv;

public final class VerboseLoggingStreamObserver implements ai {
    private final VerboseLoggingController controller;
    private static final com.google.e.d.j LOGGER = com.google.e.d.j.k("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingStreamObserver");

    @Override
    public final void d(ah status) {
        LOGGER.e().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingStreamObserver", "onCompleted", 30, "VerboseLoggingStreamObserver.java").q("Verbose logging stream completed with status: %s", status);
    }

    /**
     * Errors are only logged. The call handle held by the controller is not cleared here, so it
     * stays set until the next update of the enabled state.
     */
    @Override
    public final void e(ah status) {
        LOGGER.e().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingStreamObserver", "onError", 35, "VerboseLoggingStreamObserver.java").q("Verbose logging stream error: %s", status);
    }

    @Override
    public final void f(cv message) {
        this.controller.processVerboseLoggingIndication((StreamingEvent) message);
    }

    public VerboseLoggingStreamObserver(VerboseLoggingController verboseLoggingController) {
        this.controller = verboseLoggingController;
    }
}
