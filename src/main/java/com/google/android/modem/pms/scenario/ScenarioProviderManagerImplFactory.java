/*
 * Creates a new ScenarioProviderManagerImpl on every get, from the application context; the
 * component wraps it so that the scenario RPC client and the binder share one manager.
 */
package com.google.android.modem.pms.scenario;

import b.c.d_2;
import b.c.i_2;

public final class ScenarioProviderManagerImplFactory implements d_2 {
  private final i_2 contextProvider;

  private ScenarioProviderManagerImplFactory(i_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScenarioProviderManagerImpl get() {
    return new ScenarioProviderManagerImpl(((b.b.a.a.c.b_2) contextProvider).get());
  }

  public static ScenarioProviderManagerImplFactory create(i_2 contextProvider) {
    return new ScenarioProviderManagerImplFactory(contextProvider);
  }
}
