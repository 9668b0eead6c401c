/*
 * Builds a sized executor from eight injected providers plus the default pool size each time get()
 * is called. Five providers are read through the generic get() and cast, while
 * executorContextProvider, priorityProvider and threadMonitoringConfigProvider are cast to their
 * concrete provider classes so their typed get() can be called. Building it with other provider
 * types for those three makes get() throw ClassCastException.
 */
package com.google.android.libraries.threading;

import com.google.android.libraries.runtime.PoolSizes;
import com.google.android.libraries.threading.config.ThreadPriorityFactory;
import com.google.android.libraries.threading.tasks.TaskDelayPolicy;
import com.google.e.b.m;
import com.google.e.k.a.bt;

import java.util.concurrent.ThreadFactory;

public final class MonitoredExecutorProvider
  implements b.c.d_2
{
  private final b.c.i_2 executorContextProvider;
  private final b.c.i_2 countExecutionProvider;
  private final b.c.i_2 priorityProvider;
  private final b.c.i_2 taskExecutorServiceProvider;
  /**
   * Its value is cast to m, and the next field's to TaskDelayPolicy, matching the positions
   * createSizedExecutor gives them.
   */
  private final b.c.i_2 taskRunnerIntervalDelay;
  private final b.c.i_2 taskRunnerMaxDelayDelay;
  private final b.c.i_2 threadFactoryProvider;
  private final b.c.i_2 threadMonitoringConfigProvider;
  
  private MonitoredExecutorProvider(b.c.i_2 threadFactoryProvider, b.c.i_2 taskExecutorServiceProvider, b.c.i_2 executorContextProvider, b.c.i_2 priorityProvider, b.c.i_2 countExecutionProvider, b.c.i_2 taskRunnerIntervalDelay, b.c.i_2 taskRunnerMaxDelayDelay, b.c.i_2 threadMonitoringConfigProvider)
  {
    this.threadFactoryProvider = threadFactoryProvider;
    this.taskExecutorServiceProvider = taskExecutorServiceProvider;
    this.executorContextProvider = executorContextProvider;
    this.priorityProvider = priorityProvider;
    this.countExecutionProvider = countExecutionProvider;
    this.taskRunnerIntervalDelay = taskRunnerIntervalDelay;
    this.taskRunnerMaxDelayDelay = taskRunnerMaxDelayDelay;
    this.threadMonitoringConfigProvider = threadMonitoringConfigProvider;
  }
  
  /**
   * Every parameter has the same declared type, so a swapped argument compiles but only fails, or
   * passes the wrong value, when get() runs.
   */
  public static MonitoredExecutorProvider create(b.c.i_2 threadFactoryProvider, b.c.i_2 taskExecutorServiceProvider, b.c.i_2 executorContextProvider, b.c.i_2 priorityProvider, b.c.i_2 countExecutionProvider, b.c.i_2 taskRunnerIntervalDelay, b.c.i_2 taskRunnerMaxDelayDelay, b.c.i_2 threadMonitoringConfigProvider)
  {
    return new MonitoredExecutorProvider(threadFactoryProvider, taskExecutorServiceProvider, executorContextProvider, priorityProvider, countExecutionProvider, taskRunnerIntervalDelay, taskRunnerMaxDelayDelay, threadMonitoringConfigProvider);
  }
  
  public final Object get()
  {
    // The pool size is not injected; it is read from PoolSizes.defaultSize() at call time and
    // unboxed with intValue().
    return ExecutorFactory.createSizedExecutor((ThreadFactory)threadFactoryProvider.get(), (bt)taskExecutorServiceProvider.get(), PoolSizes.defaultSize().intValue(), ((ExecutorContextProvider)executorContextProvider).get(), ((ThreadPriorityFactory)priorityProvider).get(), (m)countExecutionProvider.get(), (m)taskRunnerIntervalDelay.get(), (TaskDelayPolicy)taskRunnerMaxDelayDelay.get(), ((ThreadMonitoringConfigProvider)threadMonitoringConfigProvider).get());
  }
}
