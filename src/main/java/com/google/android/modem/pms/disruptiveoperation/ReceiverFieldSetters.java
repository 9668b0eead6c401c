/*
 * Static setters that write a callback executor, a retry handler and a restart coordinator
 * straight into a DisruptiveOperationReceiver's fields. Each call only assigns, so the receiver
 * must already exist, and a later call overwrites the earlier value.
 */
package com.google.android.modem.pms.disruptiveoperation;

import com.google.e.k.a.bs;

import java.util.function.Consumer;

public final class ReceiverFieldSetters implements b.b_2 {
    public static void injectCallbackExecutor(DisruptiveOperationReceiver receiver, bs callbackExecutor) {
        receiver.callbackExecutor = callbackExecutor;
    }

    public static void injectRetryHandler(DisruptiveOperationReceiver receiver, Consumer retryHandler) {
        receiver.retryHandler = retryHandler;
    }

    public static void injectRestartCoordinator(DisruptiveOperationReceiver receiver, ModemRestarter restartCoordinator) {
        receiver.restartCoordinator = restartCoordinator;
    }
}
