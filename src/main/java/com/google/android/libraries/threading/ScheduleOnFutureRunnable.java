/*
 * Performs one round of a repeating task and schedules the next round. ScheduleWrapperRunnable
 * submits an instance to its executor. After the task returns, the wrapper is scheduled again
 * after delay in unit, and the new scheduled future goes into the holder, so each round starts a
 * full delay after the previous task finished.
 */
package com.google.android.libraries.threading;

import com.google.e.k.a.cc;

import java.util.concurrent.TimeUnit;

public final class ScheduleOnFutureRunnable
  implements Runnable
{
  public final long delay;
  public final cc future;
  public final ScheduleWrapperRunnable scheduler;
  public final ScheduledFutureHolder scheduledFuture;
  public final Runnable task;
  public final TimeUnit unit;
  
  public ScheduleOnFutureRunnable(ScheduleWrapperRunnable scheduler, Runnable task, cc future, ScheduledFutureHolder scheduledFuture, long delay, TimeUnit unit)
  {
    this.scheduler = scheduler;
    this.task = task;
    this.future = future;
    this.scheduledFuture = scheduledFuture;
    this.delay = delay;
    this.unit = unit;
  }
  
  public final void run()
  {
    long delay = this.delay;
    ScheduleWrapperRunnable scheduler = this.scheduler;
    Runnable task = this.task;
    cc future = this.future;
    ScheduledFutureHolder scheduledFuture = this.scheduledFuture;
    TimeUnit unit = this.unit;
    try
    {
      // A throwable from the task, or from rescheduling, goes to the future's e method; nothing is
      // scheduled on that path, so the cycle stops.
      task.run();
      // Reschedule the wrapper until the future is done.
      if (!future.isDone()) {
        scheduledFuture.setFuture(ScheduledExecutorWrapper.getScheduler(scheduler.executorService).schedule(scheduler.self, delay, unit));
      }
    }
    catch (Throwable throwable)
    {
      future.e(throwable);
    }
  }
}
