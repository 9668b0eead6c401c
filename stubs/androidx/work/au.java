/*
 * Stands in for WorkManager's WorkerFactory under its shrunk name: makes the worker for a class
 * name (a). The app's factories extend it (the map-backed androidx.j.a.a_2, the delegating l), and
 * the Configuration (c_2) holds the one WorkManager uses. A factory that answers null leaves the
 * work to the default: the worker class's (Context, WorkerParameters) constructor.
 */
package androidx.work;

import android.content.Context;

/** Creates workers by class name. */
public abstract class au {

    /** The worker for workerClassName, or null to fall back to the default construction. */
    public abstract aa a(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /** a, or else the worker class's (Context, WorkerParameters) constructor; null when neither gives one. */
    public final aa createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        aa worker = a(appContext, workerClassName, workerParameters);
        if (worker != null) {
            return worker;
        }
        try {
            Class<? extends aa> workerClass = Class.forName(workerClassName).asSubclass(aa.class);
            return workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException | ClassCastException e) {
            ab.a().e(ab.b("WorkerFactory"), "Could not create worker " + workerClassName, e);
            return null;
        }
    }
}
