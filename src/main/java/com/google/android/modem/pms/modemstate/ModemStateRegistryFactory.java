/*
 * Creates a new ModemStateRegistry on each get call, with the observer taken from its provider.
 * clientProvider is itself cast to ModemStateClientFactory, so any other provider type makes get
 * throw ClassCastException, and every call builds a fresh client.
 */
package com.google.android.modem.pms.modemstate;

import b.c.d_2;
import b.c.i_2;

/** Provides instances of {@link ModemStateRegistry}. */
public final class ModemStateRegistryFactory implements d_2 {
  private final i_2 observerProvider;
  private final i_2 clientProvider;

  @Override
  public Object get() {
    return new ModemStateRegistry((ModemStateStreamObserver) observerProvider.get(), ((ModemStateClientFactory) clientProvider).get());
  }

  private ModemStateRegistryFactory(i_2 observerProvider, i_2 clientProvider) {
    this.observerProvider = observerProvider;
    this.clientProvider = clientProvider;
  }

  public static ModemStateRegistryFactory create(i_2 observerProvider, i_2 clientProvider) {
    return new ModemStateRegistryFactory(observerProvider, clientProvider);
  }
}
