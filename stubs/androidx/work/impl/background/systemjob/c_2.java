/*
 * Stands in for WorkManager's SystemJobScheduler under its shrunk name, scheduling in process
 * instead of through JobScheduler: Schedulers.schedule (androidx.work.impl.w) hands it each work
 * item as it becomes due for scheduling (c), and it posts the item's run on the main thread at
 * the item's next run time (initial delay, backoff or interval after it was enqueued), when it
 * starts the run through WorkManager's launcher. b cancels the posted run of an item. Like the
 * real one it has limited slots (d), so it gets only the items no scheduler has taken yet.
 */
package androidx.work.impl.background.systemjob;

import android.content.Context;
import android.os.Handler;

import androidx.work.WorkManager;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.b.x;

import java.util.HashMap;
import java.util.Map;

/** Runs work items when they are due. */
public final class c_2 implements androidx.work.impl.u {
    private final Context context;
    private final androidx.work.c_2 configuration;
    private final Handler handler;
    private final Map<String, Runnable> pending = new HashMap<>();

    public c_2(Context context, WorkDatabase workDatabase, androidx.work.c_2 configuration,
            androidx.work.impl.utils.a.c_2 taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.handler = taskExecutor.getMainThreadHandler();
    }

    @Override
    public final void b(String workSpecId) {
        Runnable run;
        synchronized (pending) {
            run = pending.remove(workSpecId);
        }
        if (run != null) {
            handler.removeCallbacks(run);
        }
    }

    @Override
    public final void c(x... specs) {
        long now = configuration.h().currentTimeMillis();
        for (x spec : specs) {
            String id = spec.a_3;
            int generation = spec.generation;
            Runnable run = new Runnable() {
                @Override
                public void run() {
                    synchronized (pending) {
                        if (pending.get(id) != this) {
                            return;
                        }
                        pending.remove(id);
                    }
                    WorkManager workManager = WorkManager.getInstance(context);
                    androidx.work.impl.as.f(new androidx.work.impl.as(workManager.getProcessor()),
                            new androidx.lifecycle.aj(new androidx.work.impl.b.p(id, generation)),
                            new androidx.work.impl.aw((char[]) null));
                }
            };
            b(id);
            synchronized (pending) {
                pending.put(id, run);
            }
            handler.postDelayed(run, Math.max(0, spec.nextRunTime() - now));
        }
    }

    @Override
    public final boolean d() {
        return true;
    }
}
