/*
 * Builds a new ScenarioRpcClient on each get() call, pulling the RPC client, update sink, modem
 * state registry and retry executor from the four providers it was created with. The
 * ChannelIdConfig comes from the static b_2.g() call, not from a provider. Each value is cast to
 * the constructor's parameter type, so a provider that yields another type fails with
 * ClassCastException when get() runs.
 */
package com.google.android.modem.pms.scenario.client;

import b.c.i_2;

import com.google.android.modem.pms.modemstate.ModemStateRegistry;
import com.google.android.modem.pms.scenario.ScenarioProviderManagerImpl;
import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;

import java.util.concurrent.ScheduledExecutorService;

/** A factory class for binding {@link ScenarioRpcClient}. */
public final class ScenarioRpcClientFactory implements b.c.d_2 {

  private final i_2 rpcClientProvider;
  private final i_2 updateSinkProvider;
  private final i_2 registryProvider;
  private final i_2 executorProvider;

  @Override
  public final Object get() {
    Object result = com.google.android.libraries.a.b_2.g();
    return new ScenarioRpcClient(
        (ChannelIdConfig) result,
        (c.a.a.i_2) rpcClientProvider.get(),
        (ScenarioProviderManagerImpl) updateSinkProvider.get(),
        (ModemStateRegistry) registryProvider.get(),
        (ScheduledExecutorService) executorProvider.get());
  }

  /**
   * Private; instances come only from create, which passes the providers through unchanged.
   */
  private ScenarioRpcClientFactory(
      i_2 rpcClientProvider,
      i_2 updateSinkProvider,
      i_2 registryProvider,
      i_2 executorProvider) {
    this.rpcClientProvider = rpcClientProvider;
    this.updateSinkProvider = updateSinkProvider;
    this.registryProvider = registryProvider;
    this.executorProvider = executorProvider;
  }

  /** Creates and returns a new {@link ScenarioRpcClientFactory}. */
  public static ScenarioRpcClientFactory create(
      i_2 rpcClientProvider,
      i_2 updateSinkProvider,
      i_2 registryProvider,
      i_2 executorProvider) {
    return new ScenarioRpcClientFactory(
        rpcClientProvider, updateSinkProvider, registryProvider, executorProvider);
  }
}
