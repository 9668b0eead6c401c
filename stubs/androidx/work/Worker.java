/*
 * Stands in for WorkManager's Worker: a worker whose doWork runs synchronously on the
 * configuration's background executor (ModemResetWorker extends it).
 */
package androidx.work;

import android.content.Context;

import com.google.e.k.a.bp;
import com.google.e.k.a.cc;

/** A worker doing its work in one blocking call. */
public abstract class Worker extends ListenableWorker {

    public Worker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /** Does the work on a background thread and tells how it went. */
    public abstract ListenableWorker.Result doWork();

    @Override
    public final bp a() {
        cc<Object> future = cc.g();
        getBackgroundExecutor().execute(() -> {
            try {
                future.d(doWork());
            } catch (Throwable t) {
                future.e(t);
            }
        });
        return future;
    }
}
