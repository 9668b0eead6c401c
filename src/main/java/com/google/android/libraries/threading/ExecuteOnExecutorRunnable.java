/*
 * When run, submits the task to the stored executor wrapped in a FailureReportingRunnable, so the
 * task runs later on that executor and its failures go to the shared future; a rejection by
 * execute propagates from run().
 */
package com.google.android.libraries.threading;

import com.google.e.k.a.cc;

import java.util.concurrent.Executor;

public final class ExecuteOnExecutorRunnable
  implements Runnable
{
  public final Executor executor;
  public final cc future;
  public final Runnable task;
  
  public ExecuteOnExecutorRunnable(Executor executor, Runnable task, cc future)
  {
    this.executor = executor;
    this.task = task;
    this.future = future;
  }
  
  public final void run()
  {
    FailureReportingRunnable failureReportingRunnable = new FailureReportingRunnable(this.task, this.future);
    this.executor.execute(failureReportingRunnable);
  }
}
