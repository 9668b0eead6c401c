/*
 * Creates a new ExecutorContext around the stored provider on every get() call, passing the
 * provider itself, so no value is read from it here.
 */
package com.google.android.libraries.threading;

public final class ExecutorContextProvider
  implements b.c.d_2
{
  private final b.c.i_2 providerSource;
  
  private ExecutorContextProvider(b.c.i_2 providerSource)
  {
    this.providerSource = providerSource;
  }
  
  public static ExecutorContextProvider create(b.c.i_2 providerSource)
  {
    return new ExecutorContextProvider(providerSource);
  }
  
  public final ExecutorContext get()
  {
    // The factory instance is resolved but not needed for the result.
    ExecutorFactoryHolder.instance();
    return new ExecutorContext(providerSource);
  }
}
