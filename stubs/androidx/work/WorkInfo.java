/*
 * Stands in for WorkManager's WorkInfo: a snapshot of one work item (id, state, tags, how many
 * runs it has had), as WorkManager.getWorkInfosForUniqueWork reports it.
 */
package androidx.work;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/** The state of one work item at one moment. */
public final class WorkInfo {
    private final UUID id;
    private final State state;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkInfo(UUID id, State state, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.tags = Collections.unmodifiableSet(new HashSet<>(tags));
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    @Override
    public String toString() {
        return "WorkInfo{id=" + id + ", state=" + state + ", tags=" + tags + ", runAttemptCount=" + runAttemptCount + "}";
    }

    /** Where a work item is in its life. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        /** Whether the work will not run again. */
        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
