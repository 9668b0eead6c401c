/*
 * Stands in for WorkManager's ListenableWorker.Result.Failure under its shrunk name: a worker returns
 * it when its run is failed (not retried).
 */
package androidx.work;

/** Result.Failure under its shrunk name. */
public final class x extends ListenableWorker.Result.Failure {
    public x() {
    }
}
