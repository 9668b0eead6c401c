/*
 * Stands in for the threading library's policy of how long a task may wait before it runs: the
 * longest delay in milliseconds.
 */
package com.google.android.libraries.threading.tasks;

public final class TaskDelayPolicy {
    private final long maxDelayMillis;

    public TaskDelayPolicy(long maxDelayMillis) {
        this.maxDelayMillis = maxDelayMillis;
    }

    public long getMaxDelayMillis() {
        return maxDelayMillis;
    }
}
