/*
 * Stands in for WorkManager's Processor under its shrunk name: runs work items. startWork (from
 * the launcher, androidx.work.impl.as) looks the item up with its tags (b), makes the run's
 * WorkerParameters and a WorkerWrapper (bk) that creates the worker through the configured
 * factory and starts it; when the worker's future completes, f applies the result to the item
 * and k tells the execution listeners, which schedule what became due again. stopWork stops the
 * run of a cancelled item.
 */
package androidx.work.impl;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.b.x;

import com.google.e.k.a.bp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;

/** Runs work items and reports the ends of their runs. */
public final class s {
    private static final String TAG = androidx.work.ab.b("Processor");

    private final Context context;
    private final androidx.work.c_2 configuration;
    private final WorkDatabase database;
    /** The runs in progress by work item id; guarded by the database's transaction lock. */
    private final Map<String, bk> running = new HashMap<>();
    private final List<d_2> listeners = new CopyOnWriteArrayList<>();

    public s(Context context, androidx.work.c_2 configuration, WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.database = database;
    }

    public final void addExecutionListener(d_2 listener) {
        listeners.add(listener);
    }

    /** Starts the run token names if its item is enqueued and not running; false otherwise. */
    public final boolean startWork(androidx.lifecycle.aj token, aw runtimeExtras) {
        String id = token.id.workSpecId;
        ArrayList<String> tags = new ArrayList<>();
        bk wrapper;
        database.s();
        try {
            x spec = (x) b(tags, id);
            if (spec == null || spec.state != WorkInfo.State.ENQUEUED || running.containsKey(id)) {
                return false;
            }
            spec.state = WorkInfo.State.RUNNING;
            spec.generation++;
            WorkerParameters parameters = new WorkerParameters(UUID.fromString(id), spec.input, tags,
                    spec.runAttemptCount, configuration.getExecutor());
            wrapper = new bk(context, configuration, spec, parameters, new androidx.work.impl.b.p(id, spec.generation));
            running.put(id, wrapper);
            database.w();
        } finally {
            database.t();
        }
        androidx.work.ab.a().d(TAG, "Starting " + wrapper);
        bp future = wrapper.a();
        future.c(() -> f(future, wrapper), Runnable::run);
        return true;
    }

    /** The work item with this id, its tags added to tags; null when there is none. */
    public final Object b(ArrayList tags, String id) {
        database.s();
        try {
            x spec = database.J().get(id);
            if (spec != null) {
                tags.addAll(spec.tags);
            }
            database.w();
            return spec;
        } finally {
            database.t();
        }
    }

    /** Called when the future of a run completes: applies its result and reports the run's end. */
    public final void f(bp future, bk wrapper) {
        ListenableWorker.Result result;
        try {
            Object value = future.get();
            result = value instanceof ListenableWorker.Result ? (ListenableWorker.Result) value
                    : new ListenableWorker.Result.Failure();
        } catch (ExecutionException | CancellationException e) {
            androidx.work.ab.a().e(TAG, wrapper + " failed", e);
            result = new ListenableWorker.Result.Failure();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = new ListenableWorker.Result.Failure();
        }
        database.s();
        try {
            running.remove(wrapper.spec.a_3);
            wrapper.c(result);
            database.w();
        } finally {
            database.t();
        }
        androidx.work.ab.a().d(TAG, wrapper + " returned " + result);
        k(wrapper.id);
    }

    /** Tells the execution listeners that the run id ended. */
    public final void k(androidx.work.impl.b.p id) {
        for (d_2 listener : listeners) {
            listener.a(id, false);
        }
    }

    /** Stops the run of the item, if one is in progress. */
    public final void stopWork(String workSpecId) {
        bk wrapper;
        database.s();
        try {
            wrapper = running.get(workSpecId);
        } finally {
            database.t();
        }
        if (wrapper != null) {
            wrapper.interrupt();
        }
    }
}
