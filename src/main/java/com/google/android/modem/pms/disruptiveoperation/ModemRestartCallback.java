/*
 * Reports the outcome of the pending-restarts future that DisruptiveOperationReceiver starts for a
 * QMS retry. It writes one log line through the receiver's logger on success or on failure, and
 * inspects neither the result value nor the error.
 */
package com.google.android.modem.pms.disruptiveoperation;

import com.google.e.k.a.FutureCallback;

import j$.util.Objects;

final class ModemRestartCallback implements FutureCallback {
    ModemRestartCallback(DisruptiveOperationReceiver receiver) {
        super();
        // A null receiver is rejected at construction.
        Objects.requireNonNull(receiver);
    }

    @Override
    public final void onFailure(Throwable error) {
        DisruptiveOperationReceiver.getLogger().e().h("com/google/android/modem/pms/disruptiveoperation/DisruptiveOperationReceiver$1", "onFailure", 59, "DisruptiveOperationReceiver.java").n("Failed processing modem restart for qms!");
    }

    @Override
    public final void onSuccess(Object result) {
        DisruptiveOperationReceiver.getLogger().d().h("com/google/android/modem/pms/disruptiveoperation/DisruptiveOperationReceiver$1", "onSuccess", 54, "DisruptiveOperationReceiver.java").n("Successfully processed modem restart for qms");
    }
}
