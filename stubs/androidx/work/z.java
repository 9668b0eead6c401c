/*
 * Stands in for WorkManager's ListenableWorker.Result.Success under its shrunk name: a worker returns
 * it when its run is successful.
 */
package androidx.work;

/** Result.Success under its shrunk name. */
public final class z extends ListenableWorker.Result.Success {
    public z() {
    }
}
