/*
 * Stands in for WorkManager: enqueues work (one-time, periodic, unique by name), runs it in this
 * process when due and keeps its state while the process lives. One instance per application:
 * getInstance builds it from the Application's Configuration (c_2.Provider, which App
 * implements), or initialize from a given one. Enqueued items go to Schedulers.schedule
 * (androidx.work.impl.w), which hands them to the in-process scheduler
 * (androidx.work.impl.background.systemjob.c_2); that times them on the main looper and starts
 * them through the Processor (androidx.work.impl.s), which makes each worker with the
 * configuration's factory. When a run ends, what became due again (retry, next period) is
 * scheduled the same way.
 */
package androidx.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.b.x;

import com.google.e.k.a.bp;
import com.google.e.k.a.cc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Schedules and runs the app's background work. */
public class WorkManager extends as {
    /** By application: an app of an earlier test, still running, keeps its own. */
    private static final Map<Context, WorkManager> instances = new HashMap<>();

    private final Context context;
    private final c_2 configuration;
    private final WorkDatabase workDatabase = new WorkDatabase();
    private final androidx.work.impl.utils.a.c_2 workTaskExecutor = new androidx.work.impl.utils.a.c_2();
    private final androidx.work.impl.s processor;
    private final List<androidx.work.impl.u> schedulers;

    WorkManager(Context context, c_2 configuration) {
        this.context = context;
        this.configuration = configuration;
        ab.setMinimumLevel(configuration.a());
        processor = new androidx.work.impl.s(context, configuration, workDatabase);
        schedulers = Collections.singletonList(
                new androidx.work.impl.background.systemjob.c_2(context, workDatabase, configuration, workTaskExecutor));
        processor.addExecutionListener((id, needsReschedule) -> schedule());
    }

    /**
     * The WorkManager of context's application, built from the configuration the Application
     * provides the first time (again for a new Application object, as each Robolectric test has).
     */
    public static synchronized WorkManager getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        WorkManager instance = instances.get(appContext);
        if (instance == null) {
            if (!(appContext instanceof c_2.Provider)) {
                throw new IllegalStateException("WorkManager is not initialized: the Application does not"
                        + " provide a Configuration (androidx.work.c_2.Provider) and initialize was not called");
            }
            instance = new WorkManager(appContext, ((c_2.Provider) appContext).getWorkManagerConfiguration());
            instances.put(appContext, instance);
        }
        return instance;
    }

    /** Makes the WorkManager of context's application use configuration. */
    public static synchronized void initialize(Context context, c_2 configuration) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        instances.put(appContext, new WorkManager(appContext, configuration));
    }

    /** Enqueues work. */
    public final void enqueue(WorkRequest request) {
        workDatabase.s();
        try {
            insert(request, null);
            workDatabase.w();
        } finally {
            workDatabase.t();
        }
        schedule();
    }

    /** Enqueues one-time work under a unique name; policy decides about unfinished work of that name. */
    @Override
    public final void enqueueUniqueWork(String uniqueWorkName, p policy, List requests) {
        workDatabase.s();
        try {
            if (replaceUnique(uniqueWorkName, policy == p.KEEP)) {
                for (Object request : requests) {
                    insert((WorkRequest) request, uniqueWorkName);
                }
            }
            workDatabase.w();
        } finally {
            workDatabase.t();
        }
        schedule();
    }

    /** Enqueues periodic work under a unique name; policy decides about unfinished work of that name. */
    public final void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request) {
        workDatabase.s();
        try {
            if (replaceUnique(uniqueWorkName, policy == ExistingPeriodicWorkPolicy.KEEP)) {
                insert(request, uniqueWorkName);
            }
            workDatabase.w();
        } finally {
            workDatabase.t();
        }
        schedule();
    }

    /** Cancels the unfinished work of a unique name. */
    @Override
    public final void cancelUniqueWork(String uniqueWorkName) {
        workDatabase.s();
        try {
            for (x spec : workDatabase.J().getByUniqueName(uniqueWorkName)) {
                cancel(spec);
            }
            workDatabase.w();
        } finally {
            workDatabase.t();
        }
    }

    /** Cancels one work item. */
    public final void cancelWorkById(UUID id) {
        workDatabase.s();
        try {
            x spec = workDatabase.J().get(id.toString());
            if (spec != null) {
                cancel(spec);
            }
            workDatabase.w();
        } finally {
            workDatabase.t();
        }
    }

    /** The work of a unique name as it stands now (a completed future of a List of WorkInfo). */
    public final bp getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        workDatabase.s();
        try {
            for (x spec : workDatabase.J().getByUniqueName(uniqueWorkName)) {
                infos.add(new WorkInfo(UUID.fromString(spec.a_3), spec.state, spec.tags, spec.runAttemptCount));
            }
        } finally {
            workDatabase.t();
        }
        cc<Object> future = cc.g();
        future.d(infos);
        return future;
    }

    public final c_2 getConfiguration() {
        return configuration;
    }

    public final WorkDatabase getWorkDatabase() {
        return workDatabase;
    }

    public final androidx.work.impl.s getProcessor() {
        return processor;
    }

    public final androidx.work.impl.utils.a.c_2 getWorkTaskExecutor() {
        return workTaskExecutor;
    }

    /**
     * Clears a unique name for new work: keep leaves unfinished work of the name (and then nothing
     * is to be enqueued: false), otherwise it is cancelled; finished work of the name is dropped.
     */
    private boolean replaceUnique(String uniqueWorkName, boolean keep) {
        List<x> existing = workDatabase.J().getByUniqueName(uniqueWorkName);
        if (keep) {
            for (x spec : existing) {
                if (!spec.state.isFinished()) {
                    return false;
                }
            }
        }
        for (x spec : existing) {
            cancel(spec);
            workDatabase.J().delete(spec.a_3);
        }
        return true;
    }

    private void insert(WorkRequest request, String uniqueWorkName) {
        x spec = request.getWorkSpec();
        spec.uniqueName = uniqueWorkName;
        spec.lastEnqueueTime = configuration.h().currentTimeMillis();
        workDatabase.J().insert(spec);
    }

    private void cancel(x spec) {
        if (spec.state.isFinished()) {
            return;
        }
        spec.state = WorkInfo.State.CANCELLED;
        for (androidx.work.impl.u scheduler : schedulers) {
            scheduler.b(spec.a_3);
        }
        processor.stopWork(spec.a_3);
    }

    private void schedule() {
        androidx.work.impl.w.a(configuration, workDatabase, schedulers);
    }
}
