/*
 * Supplies the logging config task: each get call reads the context and logging state providers
 * afresh, has ConfigStore.newLoggingConfigTask build the task, passes it to b_2.f and returns it.
 * Unlike TaskProvider, it has no id and no Uri provider, since the store derives the target Uri
 * itself.
 */
package com.google.android.libraries.mdi.download.tasks;

import android.content.Context;

import com.google.android.libraries.h.b.y;

/** Provides the logging config {@link y}. */
public final class ConfigTaskProvider implements b.c.d_2 {

  private final ConfigStore store;
  private final b.c.i_2 contextProvider;
  private final b.c.i_2 loggingStateProvider;

  @Override
  public y get() {
    Context context = (Context) contextProvider.get();
    com.google.e.b.m loggingState = (com.google.e.b.m) loggingStateProvider.get();
    y task = store.newLoggingConfigTask(context, loggingState);
    com.google.x.r.a.b_2.f(task);
    return task;
  }

  private ConfigTaskProvider(ConfigStore store,
      b.c.i_2 contextProvider,
      b.c.i_2 loggingStateProvider) {
    this.store = store;
    this.contextProvider = contextProvider;
    this.loggingStateProvider = loggingStateProvider;
  }

  public static ConfigTaskProvider ofLoggingConfig(ConfigStore store,
      b.c.i_2 contextProvider,
      b.c.i_2 loggingStateProvider) {
    return new ConfigTaskProvider(store,
        contextProvider,
        loggingStateProvider);
  }
}
