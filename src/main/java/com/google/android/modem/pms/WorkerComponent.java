/*
 * Per-worker component: the WorkerParameters are wrapped in a provider and passed to
 * SwitchProvider.createCase4 together with three providers from PmsComponent and the empty
 * constant, and the result becomes workerProvider. Map a holds a single entry, keyed by the
 * PeriodicWorker class name, that points at that provider.
 */
package com.google.android.modem.pms;

import androidx.work.WorkerParameters;

import com.google.android.libraries.threading.SwitchProvider;
import com.google.e.c.aq;

import java.util.Map;

final class WorkerComponent implements com.google.android.libraries.mdi.download.workmanager.a.c_2 {
  private final PmsComponent component;
  final b.c.i_2 parametersProvider;
  final b.c.i_2 emptyProvider;
  final b.c.i_2 workerProvider;

  WorkerComponent(PmsComponent component, WorkerParameters parameters) {
    this.component = component;
    this.parametersProvider = b.c.e_2.a(parameters);
    this.emptyProvider = Constants.emptyProvider;
    this.workerProvider =
        SwitchProvider.createCase4(
            component.contextProvider,
            parametersProvider,
            component.mobileDataDownloadProvider,
            component.downloadExecutorProvider,
            emptyProvider);
  }

  @Override
  public final Map a() {
    return aq.e(
        "com.google.android.libraries.mdi.download.workmanager.workers.PeriodicWorker",
        workerProvider);
  }
}
