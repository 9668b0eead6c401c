/*
 * Picks the one thread monitoring configuration to use: the keys of an injected map are the
 * candidates, and a fallback factory supplies the configuration when the map is empty.
 */
package com.google.android.libraries.threading;

import com.google.android.libraries.threading.config.DefaultThreadMonitoringConfigurationFactory;
import com.google.android.libraries.threading.config.ThreadMonitoringConfiguration;
import com.google.e.c.co;

import java.util.Map;

public final class ThreadMonitoringConfigProvider
  implements b.c.d_2
{
  private final b.c.i_2 fallbackProvider;
  private final b.c.i_2 mapProvider;
  
  private ThreadMonitoringConfigProvider(b.c.i_2 mapProvider, b.c.i_2 fallbackProvider)
  {
    this.mapProvider = mapProvider;
    this.fallbackProvider = fallbackProvider;
  }
  
  public static ThreadMonitoringConfigProvider create(b.c.i_2 mapProvider, b.c.i_2 fallbackProvider)
  {
    return new ThreadMonitoringConfigProvider(mapProvider, fallbackProvider);
  }
  
  /**
   * The result depends on the map size: 0 entries uses the fallback, 1 entry uses its key, and 2
   * or more throw IllegalArgumentException. The configuration comes from the key set, not the
   * values.
   */
  public final ThreadMonitoringConfiguration get()
  {
    Map configurations = (Map)mapProvider.get();
    int size = configurations.size();
    ThreadMonitoringConfiguration configuration;
    if (size != 0)
    {
      if (size != 1)
      {
        throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: ".concat(String.valueOf(configurations.keySet())));
      }
      configuration = (ThreadMonitoringConfiguration)co.y(configurations.keySet());
    }
    else
    {
      // The fallback must be a DefaultThreadMonitoringConfigurationFactory, and it is consulted
      // only when the map is empty.
      configuration = ((DefaultThreadMonitoringConfigurationFactory)fallbackProvider).get();
    }
    com.google.x.r.a.b_2.f(configuration);
    return configuration;
  }
}
