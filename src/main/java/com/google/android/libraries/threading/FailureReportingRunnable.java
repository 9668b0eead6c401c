/*
 * Runs a delegate and hands anything it throws, Errors included, to the future's e method instead
 * of letting it reach the running thread. When the delegate completes normally, the future is not
 * touched.
 */
package com.google.android.libraries.threading;

import com.google.e.k.a.cc;

public final class FailureReportingRunnable
  implements Runnable
{
  public final Runnable delegate;
  public final cc future;
  
  public FailureReportingRunnable(Runnable delegate, cc future)
  {
    this.delegate = delegate;
    this.future = future;
  }
  
  public final void run()
  {
    Runnable runnable = this.delegate;
    try
    {
      runnable.run();
      return;
    }
    catch (Throwable throwable)
    {
      this.future.e(throwable);
    }
  }
}
