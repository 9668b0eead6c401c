/*
 * Stands in for WorkManager's WorkSpec under its shrunk name: one work item as WorkManager stores
 * it (a_3 is its id, o tells periodic work). Besides what the request fixed (worker class, input,
 * tags, initial delay, interval) it holds the state of the item: its WorkInfo state, how many runs
 * it had since it last succeeded or failed, when it was last (re)enqueued and the delay from then
 * to its next run, and when a scheduler took it (-1 while no scheduler has).
 */
package androidx.work.impl.b;

import androidx.work.WorkInfo;
import androidx.work.i_2;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/** One stored work item. */
public final class x {
    /** The first backoff before a retry; each further retry doubles it. */
    public static final long BACKOFF_MILLIS = TimeUnit.SECONDS.toMillis(30);
    /** The longest backoff. */
    public static final long MAX_BACKOFF_MILLIS = TimeUnit.HOURS.toMillis(5);

    public final String a_3;
    public final String workerClassName;
    public final i_2 input;
    public final Set<String> tags;
    public final long initialDelay;
    public final long intervalDuration;
    /** The unique work name it was enqueued under, or null. */
    public String uniqueName;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public int runAttemptCount;
    public long lastEnqueueTime;
    public long nextDelay;
    public long scheduleRequestedAt = -1;
    /** Counts the runs started, so a stale run of an item is told apart. */
    public int generation;

    public x(String id, String workerClassName, i_2 input, Set<String> tags, long initialDelay, long intervalDuration) {
        this.a_3 = id;
        this.workerClassName = workerClassName;
        this.input = input;
        this.tags = tags;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.nextDelay = initialDelay;
    }

    /** Whether it repeats (isPeriodic). */
    public final boolean o() {
        return intervalDuration != 0;
    }

    /** When it is due next, on the clock lastEnqueueTime was taken from. */
    public final long nextRunTime() {
        return lastEnqueueTime + nextDelay;
    }

    /** The backoff before the retry that follows runAttemptCount runs. */
    public final long backoffDelay() {
        long delay = BACKOFF_MILLIS << Math.min(Math.max(runAttemptCount - 1, 0), 20);
        return Math.min(delay, MAX_BACKOFF_MILLIS);
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a_3 + " " + workerClassName + " " + state + "}";
    }
}
