/*
 * Stands in for the threading library's wrapper of a scheduled executor: runs tasks on it
 * (execute) and gives it out for scheduling (getScheduler), as ScheduleWrapperRunnable uses it for
 * repeating tasks.
 */
package com.google.android.libraries.threading;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorWrapper implements Executor {
    private final ScheduledExecutorService scheduler;

    public ScheduledExecutorWrapper(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }

    public static ScheduledExecutorService getScheduler(ScheduledExecutorWrapper wrapper) {
        return wrapper.scheduler;
    }

    @Override
    public void execute(Runnable task) {
        scheduler.execute(task);
    }
}
