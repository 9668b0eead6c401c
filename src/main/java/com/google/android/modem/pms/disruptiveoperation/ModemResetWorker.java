/*
 * Runs as a background job that WorkManager repeats until the modem reset succeeds or a limit is
 * hit. Each run checks healthChecker, then sends one ApplyDisruptiveOperation request through
 * DisruptiveOperationClient and maps the outcome to Success, Retry or Failure. WorkManager sets
 * the timing between retries; this class only caps their number through the run attempt count.
 * enqueue starts it for a retried ModemResetRequest (the RETRY_RESTART retry handler).
 */
package com.google.android.modem.pms.disruptiveoperation;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.e.d.j;

import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class ModemResetWorker extends Worker {
    private static final j LOGGER;
    private final DisruptiveOperationClient client;
    private final RestartReadinessCheck healthChecker;

    static  {
        LOGGER = j.k("com/google/android/modem/pms/disruptiveoperation/ModemResetWorker");
    }

    public ModemResetWorker(Context context, WorkerParameters params, DisruptiveOperationClient client, RestartReadinessCheck restartCheckTrigger) {
        super(context, params);
        this.client = client;
        this.healthChecker = restartCheckTrigger;
    }

    /**
     * Enqueues this worker as the unique work "modem_reset", with the request's reset type as its
     * input; while a reset is still pending, a new request is dropped (KEEP).
     */
    public static void enqueue(Context context, ModemResetRequest request) {
        WorkManager.getInstance(context).enqueueUniqueWork("modem_reset", androidx.work.p.KEEP,
                Collections.singletonList(new androidx.work.ae(ModemResetWorker.class)
                        .setInputData(new Data.Builder().putInt("reason_number", request.c).build()).k()));
    }

    @Override
    public final ListenableWorker.Result doWork() {
        // Attempt counts start at 0, so runs with counts 0 through 4 may try a reset, and the
        // sixth run (count 5) fails for good without sending anything.
        if(this.getRunAttemptCount() >= 5) {
            ModemResetWorker.LOGGER.e().h("com/google/android/modem/pms/disruptiveoperation/ModemResetWorker", "doWork", 43, "ModemResetWorker.java").n("Failed to reset modem!");
            return new ListenableWorker.Result.Failure();
        }

        // Short-circuit evaluation keeps the request from being sent while the readiness check
        // says no; both a not-ready check and a failed request end in Retry.
        if(this.healthChecker.isReady() && this.sendResetModemRequest()) {
            return new ListenableWorker.Result.Success();
        }

        return new ListenableWorker.Result.Retry();
    }

    private final boolean sendResetModemRequest() {
        ModemResetWorker.LOGGER.d().h("com/google/android/modem/pms/disruptiveoperation/ModemResetWorker", "sendResetModemRequest", 53, "ModemResetWorker.java").n("Sending modem reset request");
        ApplyDisruptiveOperationResponse resetResponse;
        try {
            resetResponse = this.client.applyDisruptiveOperation();
            int status = resetResponse.getStatus();
            // Only status 2 counts as a completed reset; any other status is logged and falls
            // through to the final false, which makes doWork ask for a retry.
            if(status == 2) {
                return true;
            }

            ModemResetWorker.LOGGER.e().h("com/google/android/modem/pms/disruptiveoperation/ModemResetWorker", "sendResetModemRequest", 69, "ModemResetWorker.java").o("Modem reset failed with status: %s", com.google.l.a.b_2.b(status));
        }
        catch(TimeoutException | InterruptedException | ExecutionException e) {
            ModemResetWorker.LOGGER.f().g(e).h("com/google/android/modem/pms/disruptiveoperation/ModemResetWorker", "sendResetModemRequest", 61, "ModemResetWorker.java").n("Could not send reset modem request.");
            return false;
        }
        catch(IllegalStateException e) {
            ModemResetWorker.LOGGER.f().g(e).h("com/google/android/modem/pms/disruptiveoperation/ModemResetWorker", "sendResetModemRequest", 64, "ModemResetWorker.java").n("RPC finished with a not OK status.");
            return false;
        }

        return false;
    }
}
