/*
 * Stands in for WorkManager's OneTimeWorkRequest.Builder under its shrunk name: e sets the
 * initial delay, k builds the request (a androidx.constraintlayout.a.b.a.c_2, the shrunk
 * OneTimeWorkRequest). SystemPropertyListenerService builds its delayed ScheduledLoggingWorker
 * request this way.
 */
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

/** Builds a one-time work request. */
public class ae extends WorkRequest.Builder<ae> {

    public ae(Class<? extends aa> workerClass) {
        super(workerClass);
    }

    @Override
    final ae self() {
        return this;
    }

    /** Sets the initial delay (setInitialDelay(Duration)). */
    public final ae e(j$.time.Duration delay) {
        return setInitialDelay(delay.toMillis(), TimeUnit.MILLISECONDS);
    }

    /** Builds the request (build). */
    public final androidx.constraintlayout.a.b.a.c_2 k() {
        UUID id = UUID.randomUUID();
        return new androidx.constraintlayout.a.b.a.c_2(id, buildSpec(id, 0));
    }
}
