/*
 * Builds a new ModemStateStreamObserver on each get call with whatever executor the provider
 * yields. When ListeningExecutorFactory is the provider, each observer gets its own single-thread
 * executor.
 */
package com.google.android.modem.pms.modemstate;

import b.c.d_2;
import b.c.i_2;

import com.google.e.k.a.bs;

/** Provides instances of {@link ModemStateStreamObserver}. */
public final class ModemStateStreamObserverFactory implements d_2 {
  private final i_2 executorProvider;

  @Override
  public Object get() {
    bs executor = (bs) executorProvider.get();
    return new ModemStateStreamObserver(executor);
  }

  private ModemStateStreamObserverFactory(i_2 executorprovider) {
    executorProvider = executorprovider;
  }

  public static ModemStateStreamObserverFactory create(i_2 executorProvider) {
    return new ModemStateStreamObserverFactory(executorProvider);
  }
}
