/*
 * Stands in for WorkManager's ListenableWorker under its readable name: the same class as
 * androidx.work.aa, and the holder of Result, the outcome of one run. Success ends the work
 * (a periodic one runs again after its interval), Failure ends it as failed, Retry runs it again
 * after a backoff with a higher run attempt count.
 */
package androidx.work;

import android.content.Context;

/** A worker, with the outcomes of its runs. */
public abstract class ListenableWorker extends aa {

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /** The outcome of one run of a worker. */
    public abstract static class Result {
        Result() {
        }

        /** The work finished successfully. */
        public static class Success extends Result {
            public Success() {
            }

            @Override
            public String toString() {
                return "Success";
            }
        }

        /** The work failed and is not retried. */
        public static class Failure extends Result {
            public Failure() {
            }

            @Override
            public String toString() {
                return "Failure";
            }
        }

        /** The work is run again after a backoff. */
        public static class Retry extends Result {
            public Retry() {
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
