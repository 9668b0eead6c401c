/*
 * Builds one of six kinds of object from five injected providers, with the kind chosen by a case
 * number fixed when the instance is created. Each createCaseN factory stores the five providers in
 * its own order, and get() reads them back by field, so a factory's argument order and its branch
 * in get() must be changed together. Some slots are cast to concrete provider classes so their
 * typed get() can be called, while the rest go through the generic get() and are cast afterwards.
 */
package com.google.android.libraries.threading;

import androidx.work.WorkerParameters;

import com.google.android.libraries.mdi.download.DataDownloader;
import com.google.android.libraries.mdi.download.DownloadCallback;
import com.google.android.libraries.mdi.download.DownloadConfig;
import com.google.android.libraries.mdi.download.impl.MetadataStore;
import com.google.android.libraries.mdi.download.impl.SharedFileStore;
import com.google.android.libraries.mdi.download.impl.inject.DownloadContextFactory;
import com.google.android.libraries.mdi.download.workmanager.workers.PeriodicWorker;
import com.google.android.libraries.storage.backend.FileBackend;
import com.google.android.libraries.storage.file.BlockingFileStorage;
import com.google.android.libraries.storage.file.FileStorageBuilder;
import com.google.android.libraries.storage.file.StoragePlugin;
import com.google.android.libraries.storage.file.monitor.StorageMonitor;
import com.google.android.libraries.storage.metrics.MetricsLogger;
import com.google.android.libraries.threading.config.DefaultThreadMonitoringConfigurationFactory;
import com.google.android.libraries.threading.config.ThreadPriorityFactory;
import com.google.e.b.m;
import com.google.e.c.al;
import com.google.e.k.a.bs;
import com.google.e.k.a.bt;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public final class SwitchProvider
  implements b.c.d_2
{
  /**
   * Set only by the createCaseN factories, so it is always 0 to 5; 5 takes the default branch of
   * get().
   */
  private final int caseId;
  /**
   * The five provider fields are named by storage slot, not by meaning, and which dependency sits
   * in which slot depends on the factory that built the instance.
   */
  private final b.c.i_2 fifthProvider;
  private final b.c.i_2 firstProvider;
  private final b.c.i_2 fourthProvider;
  private final b.c.i_2 secondProvider;
  private final b.c.i_2 thirdProvider;
  
  private SwitchProvider(b.c.i_2 firstProvider, b.c.i_2 secondProvider, b.c.i_2 thirdProvider, b.c.i_2 fourthProvider, b.c.i_2 fifthProvider, int caseId)
  {
    this.caseId = caseId;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
  }
  
  public static SwitchProvider createCase0(b.c.i_2 firstProvider, b.c.i_2 secondProvider, b.c.i_2 thirdProvider, b.c.i_2 fourthProvider, b.c.i_2 fifthProvider)
  {
    return new SwitchProvider(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, 0);
  }
  
  /**
   * Reorders the arguments for branch 1: the first argument goes to fourthProvider
   * (DownloadContextFactory), the second to thirdProvider (DownloadCallback), the third to
   * secondProvider (BlockingFileStorage), the fourth to fifthProvider (Executor) and the fifth to
   * firstProvider (DownloadConfig), which is the order MetadataStore takes them.
   */
  public static SwitchProvider createCase1(b.c.i_2 firstProvider, b.c.i_2 secondProvider, b.c.i_2 thirdProvider, b.c.i_2 fourthProvider, b.c.i_2 fifthProvider)
  {
    return new SwitchProvider(fifthProvider, thirdProvider, secondProvider, firstProvider, fourthProvider, 1);
  }
  
  /**
   * For branch 2, the first argument lands in fourthProvider, the second in thirdProvider, the
   * third in fifthProvider (DownloadCallback), the fourth in secondProvider (BlockingFileStorage)
   * and the fifth in firstProvider (Executor).
   */
  public static SwitchProvider createCase2(b.c.i_2 firstProvider, b.c.i_2 secondProvider, b.c.i_2 thirdProvider, b.c.i_2 fourthProvider, b.c.i_2 fifthProvider)
  {
    return new SwitchProvider(fifthProvider, fourthProvider, secondProvider, firstProvider, thirdProvider, 2);
  }
  
  public static SwitchProvider createCase3(b.c.i_2 firstProvider, b.c.i_2 secondProvider, b.c.i_2 thirdProvider, b.c.i_2 fourthProvider, b.c.i_2 fifthProvider)
  {
    return new SwitchProvider(fifthProvider, thirdProvider, secondProvider, firstProvider, fourthProvider, 3);
  }
  
  /**
   * For branch 4, the arguments map to fourth, fifth, first, second and third slots in turn, which
   * get() reads back in the order PeriodicWorker's constructor expects.
   */
  public static SwitchProvider createCase4(b.c.i_2 firstProvider, b.c.i_2 secondProvider, b.c.i_2 thirdProvider, b.c.i_2 fourthProvider, b.c.i_2 fifthProvider)
  {
    return new SwitchProvider(thirdProvider, fourthProvider, fifthProvider, firstProvider, secondProvider, 4);
  }
  
  /**
   * For the default branch, the first argument becomes the executor, the second the backend, the
   * third the plugin set, the fourth the monitor value and the fifth the metrics value.
   */
  public static SwitchProvider createCase5(b.c.i_2 firstProvider, b.c.i_2 secondProvider, b.c.i_2 thirdProvider, b.c.i_2 fourthProvider, b.c.i_2 fifthProvider)
  {
    return new SwitchProvider(fourthProvider, thirdProvider, secondProvider, firstProvider, fifthProvider, 5);
  }
  
  /**
   * Nothing is cached here, so every call resolves all the providers its branch uses again and
   * constructs a new result from them.
   */
  public final Object get()
  {
    switch (caseId)
    {
    case 0: 
      // Slots are passed in stored order; the third and fifth must be the concrete provider
      // classes named in the casts, or this branch throws ClassCastException.
      return ExecutorFactory.createExecutor((ThreadFactory)firstProvider.get(), (bt)secondProvider.get(), ((ThreadPriorityFactory)thirdProvider).get(), (m)fourthProvider.get(), ((DefaultThreadMonitoringConfigurationFactory)fifthProvider).get());
    case 1: 
      return new MetadataStore(((DownloadContextFactory)fourthProvider).get(), (DownloadCallback)thirdProvider.get(), (BlockingFileStorage)secondProvider.get(), (Executor)fifthProvider.get(), (DownloadConfig)firstProvider.get());
    case 2: 
      // Both of these dependencies are resolved but their values are not used.
      ((DownloadContextFactory)fourthProvider).get();
      thirdProvider.get();
      return new SharedFileStore((DownloadCallback)fifthProvider.get(), (BlockingFileStorage)secondProvider.get(), (Executor)firstProvider.get());
    case 3: 
      return new MetadataStore(((DownloadContextFactory)fourthProvider).get(), (DownloadCallback)thirdProvider.get(), (BlockingFileStorage)secondProvider.get(), (Executor)fifthProvider.get(), (DownloadConfig)firstProvider.get());
    case 4: 
      return new PeriodicWorker(((b.b.a.a.c.b_2)fourthProvider).get(), (WorkerParameters)fifthProvider.get(), (DataDownloader)firstProvider.get(), (bs)secondProvider.get(), (m)thirdProvider.get());
    default: 
      // All five dependencies are resolved before the builder is created, following the slot order
      // set by createCase5.
      Executor executor = (Executor)fourthProvider.get();
      FileBackend backend = (FileBackend)thirdProvider.get();
      Set plugins = ((b.c.k)secondProvider).get();
      m monitor = (m)firstProvider.get();
      m metricsLogger = (m)fifthProvider.get();
      FileStorageBuilder builder = new FileStorageBuilder();
      builder.setExecutor(executor);
      builder.setBackend(backend);
      // Monitoring is attached only when monitor.g() returns true; otherwise the builder gets an
      // executor, a backend and plugins but no monitoring.
      if (monitor.g()) {
        builder.setMonitoring((StorageMonitor)monitor.c(), (MetricsLogger)metricsLogger.f());
      }
      // The plugin set is turned into a list and added by index, so plugins are added in that
      // list's order, and an empty set adds none.
      List pluginList = al.n(plugins);
      int size = pluginList.size();
      for (int index = 0; index < size; index++) {
        builder.addPlugin((StoragePlugin)pluginList.get(index));
      }
      return builder.build();
    }
  }
}
