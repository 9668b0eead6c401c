/*
 * Stands in for WorkManager's WorkRequest: a worker class with its input, tags and timing, ready
 * to enqueue, made by a builder (ae for one-time work, PeriodicWorkRequest.Builder). The request
 * carries the WorkSpec WorkManager stores.
 */
package androidx.work;

import androidx.work.impl.b.x;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/** Work to enqueue. */
public abstract class WorkRequest {
    private final UUID id;
    private final x workSpec;

    protected WorkRequest(UUID id, x workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }

    public final UUID getId() {
        return id;
    }

    public final x getWorkSpec() {
        return workSpec;
    }

    public final Set<String> getTags() {
        return workSpec.tags;
    }

    /** Common settings of the request builders; B is the concrete builder. */
    public abstract static class Builder<B extends Builder<B>> {
        final Class<? extends aa> workerClass;
        final Set<String> tags = new LinkedHashSet<>();
        i_2 inputData = Data.EMPTY;
        long initialDelayMillis;

        protected Builder(Class<? extends aa> workerClass) {
            this.workerClass = workerClass;
            // The worker's class name is always one of its tags.
            tags.add(workerClass.getName());
        }

        abstract B self();

        /** Waits this long after enqueueing before the first run. */
        public final B setInitialDelay(long duration, TimeUnit unit) {
            initialDelayMillis = unit.toMillis(duration);
            return self();
        }

        public final B setInputData(i_2 inputData) {
            this.inputData = inputData;
            return self();
        }

        public final B addTag(String tag) {
            tags.add(tag);
            return self();
        }

        final x buildSpec(UUID id, long intervalMillis) {
            return new x(id.toString(), workerClass.getName(), inputData, Collections.unmodifiableSet(new LinkedHashSet<>(tags)),
                    initialDelayMillis, intervalMillis);
        }
    }
}
