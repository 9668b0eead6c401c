/*
 * Stands in for WorkManager's ListenableWorker under its shrunk name: the base of every worker
 * (ListenableWorker, Worker, and the app's DeleteOldLogsWorker and ScheduledLoggingWorker, which
 * extend it directly). WorkManager makes one per run through the configured factory (au), with
 * the run's WorkerParameters, and calls a (startWork) on the main thread; the returned future
 * gives a ListenableWorker.Result (Success z, Failure x, Retry y).
 */
package androidx.work;

import android.content.Context;

import com.google.e.k.a.bp;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/** A unit of work run by WorkManager. */
public abstract class aa {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public aa(Context appContext, WorkerParameters workerParams) {
        if (appContext == null || workerParams == null) {
            throw new IllegalArgumentException("Application context and WorkerParameters are required");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    /** Starts the work; the future gives its ListenableWorker.Result. */
    public abstract bp a();

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final i_2 getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    /** How many times this work ran before (0 on the first run, 1 after one retry...). */
    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public Executor getBackgroundExecutor() {
        return workerParams.getBackgroundExecutor();
    }

    /** Whether WorkManager stopped this run (the work was cancelled). */
    public final boolean isStopped() {
        return stopped;
    }

    /** Called once when WorkManager stops this run. */
    public void onStopped() {
    }

    /** Stops this run (used by WorkManager when the work is cancelled). */
    public final void stop() {
        if (!stopped) {
            stopped = true;
            onStopped();
        }
    }
}
