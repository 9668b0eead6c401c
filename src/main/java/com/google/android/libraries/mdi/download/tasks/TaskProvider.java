/*
 * Supplies a task on each get call by reading every provider and passing the values to one of four
 * ConfigStore builder methods, chosen by id. The four static factories differ only in the id they
 * fix: 0 for network monitor, 1 for download, 2 for background download and 3 for background
 * monitor. Every get call asks each provider again, in the same order, so nothing is cached
 * between calls.
 */
package com.google.android.libraries.mdi.download.tasks;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.h.b.y;
import com.google.android.libraries.mdi.download.e.ar;

/** Provides {@link y} of various types */
public final class TaskProvider implements b.c.d_2 {
  /**
   * Fixed at construction by the factory used; because the constructor is private, only the values
   * 0 to 3 can reach it.
   */
  private final int id;

  /**
   * Receives every task request, so it must come from the h_2 constructor for its task methods to
   * work.
   */
  private final ConfigStore store;
  private final b.c.i_2 contextProvider;
  private final b.c.i_2 uriProvider;
  private final b.c.i_2 configProvider;
  private final b.c.i_2 requestProvider;
  private final b.c.i_2 specProvider;
  private final b.c.i_2 loggingStateProvider;

  @Override
  public y get() {
    int id = this.id;
    Context context = (Context) contextProvider.get();
    Uri uri = (Uri) uriProvider.get();
    // The config is fetched but not passed on to the task builders.
    configProvider.get();
    com.google.android.libraries.mdi.download.e.e.b_2 request = (com.google.android.libraries.mdi.download.e.e.b_2) requestProvider.get();
    ar spec = (ar) specProvider.get();
    com.google.e.b.m loggingState = (com.google.e.b.m) loggingStateProvider.get();
    y task;
    // For example, ofBackgroundDownloadTask stores 2, so case 2 calls newBackgroundDownloadTask;
    // id 3, and any other value, reaches the default branch.
    switch (id) {
      case 0:
        task = store.newNetworkMonitorTask(context, uri, request, spec, loggingState);
        break;
      case 1:
        task = store.newDownloadTask(context, uri, request, spec, loggingState);
        break;
      case 2:
        task = store.newBackgroundDownloadTask(context, uri, request, spec, loggingState);
        break;
      default:
        task = store.newBackgroundMonitorTask(context, uri, request, spec, loggingState);
        break;
    }
    com.google.x.r.a.b_2.f(task);
    return task;
  }

  private TaskProvider(ConfigStore store,
      b.c.i_2 contextProvider,
      b.c.i_2 uriProvider,
      b.c.i_2 configProvider,
      b.c.i_2 requestProvider,
      b.c.i_2 specProvider,
      b.c.i_2 loggingStateProvider,
      final int id) {
    this.id = id;
    this.store = store;
    this.contextProvider = contextProvider;
    this.uriProvider = uriProvider;
    this.configProvider = configProvider;
    this.requestProvider = requestProvider;
    this.specProvider = specProvider;
    this.loggingStateProvider = loggingStateProvider;
  }

  /**
   * Fixes id 0, which routes get to newNetworkMonitorTask.
   */
  public static TaskProvider ofMonitorTask(ConfigStore store,
      b.c.i_2 contextProvider,
      b.c.i_2 uriProvider,
      b.c.i_2 configProvider,
      b.c.i_2 requestProvider,
      b.c.i_2 specProvider,
      b.c.i_2 loggingStateProvider) {
    return new TaskProvider(store,
    contextProvider,
    uriProvider,
    configProvider,
    requestProvider,
    specProvider,
    loggingStateProvider, 0);
  }

  /**
   * Fixes id 1, which routes get to newDownloadTask.
   */
  public static TaskProvider ofDownloadTask(ConfigStore store,
      b.c.i_2 contextProvider,
      b.c.i_2 uriProvider,
      b.c.i_2 configProvider,
      b.c.i_2 requestProvider,
      b.c.i_2 specProvider,
      b.c.i_2 loggingStateProvider) {
    return new TaskProvider(store,
    contextProvider,
    uriProvider,
    configProvider,
    requestProvider,
    specProvider,
    loggingStateProvider, 1);
  }

  /**
   * Fixes id 2, which routes get to newBackgroundDownloadTask.
   */
  public static TaskProvider ofBackgroundDownloadTask(ConfigStore store,
      b.c.i_2 contextProvider,
      b.c.i_2 uriProvider,
      b.c.i_2 configProvider,
      b.c.i_2 requestProvider,
      b.c.i_2 specProvider,
      b.c.i_2 loggingStateProvider) {
    return new TaskProvider(store,
    contextProvider,
    uriProvider,
    configProvider,
    requestProvider,
    specProvider,
    loggingStateProvider, 2);
  }

  /**
   * Fixes id 3, which is handled by the switch's default branch.
   */
  public static TaskProvider ofBackgroundMonitorTask(ConfigStore store,
      b.c.i_2 contextProvider,
      b.c.i_2 uriProvider,
      b.c.i_2 configProvider,
      b.c.i_2 requestProvider,
      b.c.i_2 specProvider,
      b.c.i_2 loggingStateProvider) {
    return new TaskProvider(store,
    contextProvider,
    uriProvider,
    configProvider,
    requestProvider,
    specProvider,
    loggingStateProvider, 3);
  }
}
