/*
 * Adapter for androidx.j.a.b_2 that forwards each worker request, a context and WorkerParameters,
 * to the wrapped h_2 factory's b method. create wraps a new instance with b.c.e_2.a and returns it
 * as a b.c.i_2.
 */
package com.google.android.modem.pms.disruptiveoperation;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.aa;

import com.google.android.libraries.mdi.download.modemreset.h_2;

public final class ModemRestartWorkerFactory implements androidx.j.a.b_2 {
  private final h_2 workerFactory;
  
  public static b.c.i_2 create(h_2 workerFactory) {
    return b.c.e_2.a(new ModemRestartWorkerFactory(workerFactory));
  }
  
  @Override
  public final aa a(Context context, WorkerParameters parameters) {
    return this.workerFactory.b(context, parameters);
  }
  
  ModemRestartWorkerFactory(h_2 workerFactory) {
    this.workerFactory = workerFactory;
  }
}
