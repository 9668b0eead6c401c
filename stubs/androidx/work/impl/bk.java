/*
 * Stands in for WorkManager's WorkerWrapper under its shrunk name: one run of a work item. a
 * creates the worker through the configured factory (the class's (Context, WorkerParameters)
 * constructor when the factory gives none) and starts it; c applies the worker's result to the
 * item: Retry enqueues it again after a backoff with one more run attempt, a periodic item is
 * enqueued again for its next interval, anything else ends it as succeeded or failed. A run of an
 * item cancelled meanwhile leaves it cancelled.
 */
package androidx.work.impl;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.aa;
import androidx.work.impl.b.x;

import com.google.e.k.a.bp;
import com.google.e.k.a.cc;

/** One run of a work item. */
public final class bk {
    final Context context;
    final androidx.work.c_2 configuration;
    final x spec;
    final WorkerParameters parameters;
    final androidx.work.impl.b.p id;
    private volatile aa worker;
    private volatile boolean interrupted;

    bk(Context context, androidx.work.c_2 configuration, x spec, WorkerParameters parameters, androidx.work.impl.b.p id) {
        this.context = context;
        this.configuration = configuration;
        this.spec = spec;
        this.parameters = parameters;
        this.id = id;
    }

    /** Creates and starts the worker; the future gives its result (or fails). */
    final bp a() {
        try {
            worker = configuration.getWorkerFactory().createWorkerWithDefaultFallback(context,
                    spec.workerClassName, parameters);
            if (worker == null) {
                throw new IllegalStateException("No worker could be created for " + spec.workerClassName);
            }
            if (interrupted) {
                worker.stop();
            }
            return worker.a();
        } catch (Throwable t) {
            cc<Object> failed = cc.g();
            failed.e(t);
            return failed;
        }
    }

    /**
     * Applies the result to the work item (holding the database's transaction); true when the
     * item is enqueued again.
     */
    final boolean c(ListenableWorker.Result result) {
        if (spec.state != WorkInfo.State.RUNNING) {
            return false;
        }
        if (result instanceof ListenableWorker.Result.Retry) {
            spec.runAttemptCount++;
            spec.nextDelay = spec.backoffDelay();
        } else if (spec.o()) {
            spec.runAttemptCount = 0;
            spec.nextDelay = spec.intervalDuration;
        } else {
            spec.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
            return false;
        }
        spec.state = WorkInfo.State.ENQUEUED;
        spec.lastEnqueueTime = configuration.h().currentTimeMillis();
        spec.scheduleRequestedAt = -1;
        return true;
    }

    /** Stops the worker of a cancelled item. */
    final void interrupt() {
        interrupted = true;
        aa current = worker;
        if (current != null) {
            current.stop();
        }
    }

    @Override
    public String toString() {
        return "Work [ id=" + spec.a_3 + ", tags={ " + String.join(", ", spec.tags) + " } ]";
    }
}
