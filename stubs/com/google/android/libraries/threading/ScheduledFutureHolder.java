/*
 * Stands in for the threading library's holder of the next scheduled run of a repeating task:
 * setFuture replaces it after each run; cancel stops the repetition.
 */
package com.google.android.libraries.threading;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHolder {
    private ScheduledFuture<?> future;
    private boolean cancelled;

    public ScheduledFutureHolder() {
    }

    public synchronized void setFuture(ScheduledFuture<?> next) {
        if (cancelled) {
            next.cancel(false);
            return;
        }
        future = next;
    }

    public synchronized void cancel(boolean mayInterrupt) {
        cancelled = true;
        if (future != null) {
            future.cancel(mayInterrupt);
        }
    }
}
