/*
 * Two-step builder for a worker component: a stores the WorkerParameters and returns this for
 * chaining. b checks that parameters were set, then creates a WorkerComponent from them and the
 * shared component.
 */
package com.google.android.modem.pms;

import androidx.work.WorkerParameters;

final class WorkerComponentBuilder
    implements com.google.android.libraries.mdi.download.workmanager.a.b_2 {
  private final PmsComponent component;
  private WorkerParameters workerParameters;

  @Override
  public final com.google.android.libraries.mdi.download.workmanager.a.b_2 a(
      WorkerParameters parameters) {
    // A null parameters value is rejected when it is set, not later at build time.
    com.google.x.r.a.b_2.c(parameters);
    workerParameters = parameters;
    return this;
  }

  @Override
  public final com.google.android.libraries.mdi.download.workmanager.a.c_2 b() {
    com.google.x.r.a.b_2.b(workerParameters, WorkerParameters.class);
    return new WorkerComponent(component, workerParameters);
  }

  WorkerComponentBuilder(PmsComponent component) {
    this.component = component;
  }
}
