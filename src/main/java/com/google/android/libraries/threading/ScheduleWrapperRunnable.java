/*
 * Starts each round of a repeating task. When its scheduled time comes it does not run the task
 * itself; it hands a fresh ScheduleOnFutureRunnable to the wrapped executor, which runs the task
 * and then reschedules this same wrapper.
 */
package com.google.android.libraries.threading;

import com.google.e.k.a.cc;

import java.util.concurrent.TimeUnit;

final class ScheduleWrapperRunnable
  implements Runnable
{
  final long delay;
  final ScheduledFutureHolder scheduledFuture;
  final ScheduledExecutorWrapper executorService;
  final Runnable task;
  final Runnable self;
  final cc future;
  final TimeUnit unit;
  
  ScheduleWrapperRunnable(ScheduledExecutorWrapper executorService, Runnable task, cc future, ScheduledFutureHolder scheduledFuture, long delay, TimeUnit unit)
  {
    this.task = task;
    this.future = future;
    this.scheduledFuture = scheduledFuture;
    this.delay = delay;
    this.unit = unit;
    // Rejects a null executor.
    executorService.getClass();
    this.executorService = executorService;
    // ScheduleOnFutureRunnable reschedules through self, so one wrapper instance, with the same
    // task, future, holder, delay and unit, serves every round.
    this.self = this;
  }
  
  public final void run()
  {
    ScheduleOnFutureRunnable scheduleOnFutureRunnable = new ScheduleOnFutureRunnable(this, this.task, this.future, this.scheduledFuture, this.delay, this.unit);
    this.executorService.execute(scheduleOnFutureRunnable);
  }
}
