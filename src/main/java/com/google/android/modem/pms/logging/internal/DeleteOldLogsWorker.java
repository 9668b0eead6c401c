/*
 * Runs as a background job that prunes logs in two tasks started together. One task deletes backup
 * logs older than three days through LoggingFileManager. The other sweeps expired frozen archives
 * through FrozenModemLogPoolManager. Both futures go to by.l, and the callback that reads them
 * runs on the injected executor. A failed sweep is only logged. The backup task's int status alone
 * picks the returned result.
 */
package com.google.android.modem.pms.logging.internal;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.aa;
import androidx.work.x;
import androidx.work.y;
import androidx.work.z;

import com.google.android.modem.pms.logging.internal.frozen.FrozenModemLogPoolManager;
import com.google.e.d.j;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class DeleteOldLogsWorker extends aa {
    private static final j logger = j.k("com/google/android/modem/pms/logging/internal/DeleteOldLogsWorker");
    /**
     * Cut-off age. A run at time T deletes backups older than T minus 72 hours.
     */
    private static final Duration retentionPeriod = Duration.ofDays(3);

    private final LoggingFileManager backupLogPruner;
    private final FrozenModemLogPoolManager frozenLogSweeper;
    private final Executor executor;

    public DeleteOldLogsWorker(Context context, WorkerParameters params, LoggingFileManager backupLogPruner, FrozenModemLogPoolManager frozenLogSweeper, Executor executor) {
        super(context, params);
        this.backupLogPruner = backupLogPruner;
        this.frozenLogSweeper = frozenLogSweeper;
        this.executor = executor;
    }

    @Override
    public final bp a() {
        // Computed once at the start of the run, so it does not move while the tasks work.
        Instant threshold = Instant.now().minus(retentionPeriod);
        bp deleteBackupsFuture = backupLogPruner.deleteAlwaysOnBackupLogsOlderThan(threshold);
        // Both tasks are started before the callback is attached, so they proceed side by side
        // rather than one after the other.
        bp sweepFrozenFuture = frozenLogSweeper.sweepAsync();
        return by.l(deleteBackupsFuture, sweepFrozenFuture).a(() -> {
            // The sweep outcome is read only so that a failure can be logged; it never changes the
            // value this job returns.
            try {
                by.C(sweepFrozenFuture);
            } catch (ExecutionException e) {
                logger.f().g(e).h("com/google/android/modem/pms/logging/internal/DeleteOldLogsWorker", "startWork", 61, "DeleteOldLogsWorker.java").n("Failed to sweep expired frozen modem log archives");
            }
            int result;
            try {
                // The pruner's future yields the int status that the code below compares.
                result = (int) by.C(deleteBackupsFuture);
            } catch (ExecutionException e) {
                logger.e().g(e).h("com/google/android/modem/pms/logging/internal/DeleteOldLogsWorker", "startWork", 68, "DeleteOldLogsWorker.java").n("Failed to delete old always-on backup logs");
                // A failed deletion returns the same kind of result as an unknown status code.
                return new x();
            }
            // 0 means done, 134 asks for a retry, anything else is a failure.
            if (result == 0) {
                return new z();
            } else if (result == 134) {
                return new y();
            } else {
                // For example, a status of 1 lands here, the same as a thrown deletion.
                return new x();
            }
        }, executor);
    }
}
