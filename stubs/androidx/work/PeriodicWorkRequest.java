/*
 * Stands in for WorkManager's PeriodicWorkRequest: work that runs again every interval (at least
 * 15 minutes) until cancelled; enqueued with WorkManager.enqueue or enqueueUniquePeriodicWork.
 */
package androidx.work;

import androidx.work.impl.b.x;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

/** A repeating work request. */
public final class PeriodicWorkRequest extends WorkRequest {
    /** The shortest interval periodic work may have. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(15);

    PeriodicWorkRequest(UUID id, x workSpec) {
        super(id, workSpec);
    }

    /** Builds a periodic work request. */
    public static final class Builder extends WorkRequest.Builder<Builder> {
        private final long intervalMillis;

        public Builder(Class<? extends aa> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            this.intervalMillis = Math.max(MIN_PERIODIC_INTERVAL_MILLIS, unit.toMillis(repeatInterval));
        }

        @Override
        Builder self() {
            return this;
        }

        public PeriodicWorkRequest build() {
            UUID id = UUID.randomUUID();
            return new PeriodicWorkRequest(id, buildSpec(id, intervalMillis));
        }
    }
}
