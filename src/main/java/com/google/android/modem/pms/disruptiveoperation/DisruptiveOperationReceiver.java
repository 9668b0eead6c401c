/*
 * Handles broadcast intents that retry disruptive operations. After the parent's handling, a
 * RETRY_RESTART intent becomes a ModemResetRequest carrying the intent's reason number, and that
 * request is passed to retryHandler. A RETRY_RESTART_MODEM_QMS intent asks restartCoordinator for
 * pending restarts and reports the outcome through a ModemRestartCallback on callbackExecutor. The
 * three instance fields are assigned from outside and must be set before a matching intent
 * arrives; any other action is only logged.
 */
package com.google.android.modem.pms.disruptiveoperation;

import android.content.Context;
import android.content.Intent;

import com.google.e.k.a.Futures;
import com.google.e.d.j;
import com.google.e.k.a.bs;

import java.util.function.Consumer;

public class DisruptiveOperationReceiver extends GuardedDisruptiveOperationReceiver {
    private static final j LOGGER;
    ModemRestarter restartCoordinator;
    Consumer retryHandler;
    bs callbackExecutor;

    static  {
        LOGGER = j.k("com/google/android/modem/pms/disruptiveoperation/DisruptiveOperationReceiver");
    }

    public DisruptiveOperationReceiver() {
        super();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        String action = intent.getAction();
        DisruptiveOperationReceiver.LOGGER.d().h("com/google/android/modem/pms/disruptiveoperation/DisruptiveOperationReceiver", "onReceive", 30, "DisruptiveOperationReceiver.java").q("Received intent with action %s", action);
        if(action == null) {
            DisruptiveOperationReceiver.LOGGER.f().h("com/google/android/modem/pms/disruptiveoperation/DisruptiveOperationReceiver", "onReceive", 32, "DisruptiveOperationReceiver.java").n("Received null action!");
            return;
        }

        if(action.equals("com.google.android.modem.pms.disruptiveoperation.RETRY_RESTART")) {
            // -1 marks a missing extra, so a sender that really puts -1 is treated as if the extra
            // were absent, and no request is built.
            int reasonNumber = intent.getIntExtra("reason_number", -1);
            if(reasonNumber != -1) {
                ModemResetRequestBuilder requestBuilder = ModemResetRequest.newBuilder();
                requestBuilder.setResetType(reasonNumber);
                ModemResetRequest request = ((ModemResetRequest)requestBuilder.build());
                DisruptiveOperationReceiver.LOGGER.d().h("com/google/android/modem/pms/disruptiveoperation/DisruptiveOperationReceiver", "onReceive", 40, "DisruptiveOperationReceiver.java").n("Calling handler.accept with retried request");
                // The request is handed off synchronously on the broadcast thread; how and when it
                // is retried is up to whatever Consumer was assigned.
                this.retryHandler.accept(request);
                return;
            }

            DisruptiveOperationReceiver.LOGGER.f().h("com/google/android/modem/pms/disruptiveoperation/DisruptiveOperationReceiver", "onReceive", 43, "DisruptiveOperationReceiver.java").n("Missing reason_number in intent");
            return;
        }

        if(action.equals("com.google.android.modem.pms.disruptiveoperation.RETRY_RESTART_MODEM_QMS")) {
            // The callback runs on callbackExecutor once the pending-restarts future completes;
            // onReceive returns at once without waiting for it.
            Futures.addCallback(this.restartCoordinator.getPendingRestarts(), new ModemRestartCallback(this), this.callbackExecutor);
        }
    }

    static j getLogger() {
        return DisruptiveOperationReceiver.LOGGER;
    }
}
