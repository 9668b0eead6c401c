/*
 * Completion callback for a log buffer flush that VerboseLoggingController starts for one
 * DumpEvent. It logs the outcome, then passes the dump to every registered listener through
 * ListenerConsumer: case 0 after any result and case 2 after a failure. As a result
 * onDumpIndication fires whether or not the flush worked.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import com.google.android.modem.pms.logging.internal.verboselogging.proto.DumpEvent;
import com.google.e.k.a.az;

import j$.lang.Iterable$_EL;
import j$.util.Objects;

final class FlushLogBufferCallback implements az {
    final DumpEvent state;
    final VerboseLoggingController controller;

    FlushLogBufferCallback(VerboseLoggingController verboseLoggingController, DumpEvent dumpEvent) {
        this.state = dumpEvent;
        Objects.requireNonNull(verboseLoggingController);
        this.controller = verboseLoggingController;
    }

    @Override
    public final void onFailure(Throwable th) {
        VerboseLoggingController.getLogger().e().g(th).h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController$4", "onFailure", 377, "VerboseLoggingController.java").n("Failed to flush log buffer");
        Iterable$_EL.forEach(VerboseLoggingController.getListeners(this.controller), new ListenerConsumer(this.state, 2));
    }

    @Override
    public final void onSuccess(Object obj) {
        Integer num = (Integer) obj;
        // 0 means success, and any other value is logged at warning level with the number. A null
        // result throws here, before the listeners are notified.
        if (num.intValue() == 0) {
            VerboseLoggingController.getLogger().d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController$4", "onSuccess", 363, "VerboseLoggingController.java").n("flushLogBuffer successfully");
        } else {
            VerboseLoggingController.getLogger().f().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController$4", "onSuccess", 365, "VerboseLoggingController.java").q("Failed to flush log buffer, result=%d", num);
        }
        Iterable$_EL.forEach(VerboseLoggingController.getListeners(this.controller), new ListenerConsumer(this.state, 0));
    }
}
