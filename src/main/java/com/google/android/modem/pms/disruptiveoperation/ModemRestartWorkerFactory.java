/*
 * Adapter for androidx.j.a.b_2 that forwards each worker request, a context and WorkerParameters,
 * to the wrapped ModemResetWorkerFactory's createWorker method. create wraps a new instance with
 * b.c.e_2.a and returns it as a b.c.i_2.
 */
package com.google.android.modem.pms.disruptiveoperation;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.aa;

import com.google.android.libraries.mdi.download.modemreset.ModemResetWorkerFactory;

public final class ModemRestartWorkerFactory implements androidx.j.a.b_2 {
  private final ModemResetWorkerFactory workerFactory;
  
  public static b.c.i_2 create(ModemResetWorkerFactory workerFactory) {
    return b.c.e_2.a(new ModemRestartWorkerFactory(workerFactory));
  }
  
  @Override
  public final aa a(Context context, WorkerParameters parameters) {
    return this.workerFactory.createWorker(context, parameters);
  }
  
  ModemRestartWorkerFactory(ModemResetWorkerFactory workerFactory) {
    this.workerFactory = workerFactory;
  }
}
