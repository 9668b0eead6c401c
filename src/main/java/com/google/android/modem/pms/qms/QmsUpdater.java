/*
 * Coordinates a QMS update. submitQmsUpdate runs the PH flag update on the background executor
 * service and chains it after an optional vendor-config check. It records the combined future
 * under lock so isUpdateInProgress can report on it. restartModemIfNeeded decides from the update
 * status and the vendor-config flag whether to restart the modem.
 * restartModemWithPropagatedUpdateStatus performs the restart, maps a failure to status 4 and,
 * when forced, broadcasts that the PMS config was invalidated. Continuations run on the plain
 * executor, and UpdateCallback logs the results through getLogger.
 */
package com.google.android.modem.pms.qms;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.bb;

import com.google.android.libraries.mdi.download.e.av;
import com.google.android.modem.pms.disruptiveoperation.ModemRestarter;
import com.google.android.modem.pms.qms.updatechecker.P25QmsUpdateChecker;
import com.google.android.modem.pms.qms.storage.NoopVendorConfigPropagator;
import com.google.e.d.GoogleLogger;
import com.google.e.k.a.FluentFuture;
import com.google.e.k.a.Futures;
import com.google.e.k.a.ListenableFuture;
import com.google.e.k.a.ListeningExecutorService;

import j$.util.Objects;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class QmsUpdater {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/modem/pms/qms/QmsUpdater");
    private final Context context;
    private final ListeningExecutorService executorService;
    private final P25QmsUpdateChecker flagUpdater;
    private final Executor executor;
    private final ModemRestarter modemRestarter;
    /**
     * Held only briefly, to read or replace pendingUpdate; no future work runs under it.
     */
    private final Object lock = new Object();
    // Guarded by lock.
    private ListenableFuture pendingUpdate = null;

    /**
     * Status codes follow logPhFlagUpdateResult: 0 is success, 1 nothing to update, 2 test mode, 3
     * no new values. A restart happens when the update status is 0 or vendorConfigChanged is TRUE.
     * For example, force false with status 3 completes with 3 and no restart, while force true
     * with status 3 becomes 0 and restarts.
     */
    public static ListenableFuture restartModemIfNeeded(final QmsUpdater updater, final ListenableFuture updateStatusFuture, final Boolean vendorConfigChanged) {
    // Objects.equals treats a null Boolean as false, so only an explicit TRUE forces the restart.
    final boolean force = Objects.equals(vendorConfigChanged, Boolean.TRUE);

    return FluentFuture.from(updateStatusFuture)
          .transformAsync(flagsUpdated -> {

                Integer flagsUpdated2 = (Integer) flagsUpdated;

                ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.d()).h(
                    "com/google/android/modem/pms/qms/QmsUpdater", "submitQmsUpdate", 114,
                    "QmsUpdater.java"))
                    .E(force, flagsUpdated2);

                int status;
                // Forcing overrides any nonzero status and collapses it to 0, so the restart
                // branch is taken.
                if (!force && flagsUpdated2.intValue() != 0) {
                  status = flagsUpdated2;
                } else {
                  status = 0;
                }

                if (status != 0) {
                  ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.d()).h(
                      "com/google/android/modem/pms/qms/QmsUpdater",
                      "thenRestartModemForQms", 175, "QmsUpdater.java"))
                                                  .o("Not resetting modem since status is not %s.", 0);

                  return Futures.immediateFuture(status);
                }

                // The restart's own future becomes the result, so the outer future completes only
                // after the restart stage finishes.
                return restartModemWithPropagatedUpdateStatus(updater, force);
          }, updater.executor);
  }

  static ListenableFuture restartModemWithPropagatedUpdateStatus(final QmsUpdater updater, final boolean force) {
      // The lambda below, passed with updater.executor, reads this future's outcome.
      final ListenableFuture restartModemFuture = updater.modemRestarter.retryFirstRestart();

      ListenableFuture propagateUpdateResultFuture = Futures.l(restartModemFuture)
          .a(() -> {

                  // Stays 0 on success; 4 marks a failed restart.
                  int status = 0;

                  try {
                      // An ExecutionException here means the restart failed: the error is logged
                      // and 4 is returned, skipping the broadcast.
                      Futures.C(restartModemFuture);
                  } catch (ExecutionException e) {
                      ((com.google.e.d.h_2) ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.e()).g(e)).h("com/google/android/modem/pms/qms/QmsUpdater", "restartModemWithPropagatedUpdateStatus", 155,
                          "QmsUpdater.java")).n("Failed to restart the modem");
                      return Integer.valueOf(4);
                  }

                  // The broadcast goes out only after a successful, forced restart, and it is
                  // addressed solely to the com.google.android.ims package.
                  if (force) {
                      ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.d()).h("com/google/android/modem/pms/qms/QmsUpdater", "sendPmsConfigInvalidatedBroadcast", 139,
                          "QmsUpdater.java"))
                          .n("Vendor configs updated and modem rebooted. Emitting PMS config invalidated broadcast.");

                      Intent intent = new Intent("com.google.android.modem.pms.action.PMS_CONFIG_INVALIDATED");
                      intent.setPackage("com.google.android.ims");
                      updater.context.sendBroadcast(intent);
                  }
                  return status;
          }, updater.executor);

      return propagateUpdateResultFuture;
  }

    /**
     * Any code outside 0 to 3 logs as unknown; UpdateCallback calls this for the overall update
     * result.
     */
    static void logPhFlagUpdateResult(int result) {
        String message;
        if (result == 0) {
            message = "Successfully updated PH flags.";
        } else {
            if (result == 1) {
                message = "No PH flags to update.";
            } else {
                if (result == 2) {
                    message = "Test mode is enabled, not updating PH flags.";
                } else {
                    message = result == 3 ? "No new flag values detected, so no need to propagate PH flags." : "Unknown PH flag update result.";
                }
            }
        }
        ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.d()).h("com/google/android/modem/pms/qms/QmsUpdater", "logPhFlagUpdateResult", 216, "QmsUpdater.java"))
                .q("PH flag update result: %s", message);
        return;
    }

    /**
     * Returns false before the first submit, since pendingUpdate starts null, and false once the
     * latest future completes, whether it succeeded or failed.
     */
    public final boolean isUpdateInProgress() {
        synchronized (this.lock) {
            ListenableFuture pending = this.pendingUpdate;
            return pending != null && !pending.isDone();
        }
    }

    /**
     * Calling this again while an update runs replaces pendingUpdate, so isUpdateInProgress then
     * tracks only the newest chain; the earlier futures are not cancelled.
     */
    public final void submitQmsUpdate() {
        ListenableFuture voiceDisabledProvisioningCompletionFuture;
        // When d.a.a.b.a.d_2.h() is false, the first stage is an already completed FALSE and
        // isVendorConfigUpToDate is never called.
        if (d.a.a.b.a.d_2.h()) {
            voiceDisabledProvisioningCompletionFuture = FluentFuture.from(NoopVendorConfigPropagator.isVendorConfigUpToDate())
                   .transformAsync(new com.google.android.libraries.mdi.download.i.f_2(this, 7), this.executor);
        } else {
            voiceDisabledProvisioningCompletionFuture = Futures.immediateFuture(Boolean.FALSE);
        }
        P25QmsUpdateChecker updateChecker = this.flagUpdater;
        Objects.requireNonNull(updateChecker);
        // The PH flag update runs on the background executor service.
        ListenableFuture updatePhFlagFuture = this.executorService.submit(new bb(updateChecker, 8));
        // This callback only logs; it does not gate the chain built next, which receives
        // updatePhFlagFuture directly.
        Futures.addCallback(updatePhFlagFuture, new UpdateCallback(this, 1, null), this.executor);
        ListenableFuture pendingUpdateFuture = FluentFuture.from(voiceDisabledProvisioningCompletionFuture)
                .transformAsync(new av(this, updatePhFlagFuture, 13, null), this.executor);
        synchronized (this.lock) {
            this.pendingUpdate = pendingUpdateFuture;
        }
        // The type 0 callback logs the final status through logPhFlagUpdateResult, or logs the
        // failure.
        Futures.addCallback(pendingUpdateFuture, new UpdateCallback(this, 0), this.executor);
    }



    /**
     * Package-private; all collaborators are stored as given.
     */
    QmsUpdater(Context context, ListeningExecutorService executorService, Executor executor, ModemRestarter modemRestarter, P25QmsUpdateChecker flagUpdater) {
        this.context = context;
        this.executorService = executorService;
        this.executor = executor;
        this.modemRestarter = modemRestarter;
        this.flagUpdater = flagUpdater;
    }

    /**
     * Lets UpdateCallback log under this class's logger.
     */
    static GoogleLogger getLogger() {
        return logger;
    }

}
