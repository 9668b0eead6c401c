/*
 * Injector that fills a SystemPropertyListenerService with a process provider, an executor and a
 * config store, and gives an RpcService its service config, drawing every value from the shared
 * PmsComponent. Each call reads the component's providers again, so an instance receives whatever
 * those providers return at injection time.
 */
package com.google.android.modem.pms;

import com.google.android.modem.pms.common.ConfigStore;
import com.google.android.modem.pms.logging.internal.ServiceCallback;
import com.google.android.modem.pms.logging.internal.SystemPropertyListenerService;
import com.google.android.modem.pms.logging.internal.SystemPropertyListenerServiceFieldInjector;
import com.google.android.modem.pms.shamp.rpcclient.RpcService;
import com.google.android.modem.pms.shamp.rpcclient.RpcServiceFieldInjector;
import com.google.android.modem.pms.shamp.rpcclient.RpcServiceInjector;

import java.util.concurrent.Executor;

/** Injects the members of the services of this app. */
public final class ServiceInjector
    implements ServiceCallback, RpcServiceInjector, b.b.b.a_2 {
  private final PmsComponent component;

  @Override
  public final void handlePropertyCheck(SystemPropertyListenerService instance) {
    SystemPropertyListenerServiceFieldInjector.injectProcessProvider(
        instance, component.processProvider);

    // The executor comes from rpcClientProvider and is cast to Executor, so a provider returning
    // another type fails here with a ClassCastException.
    SystemPropertyListenerServiceFieldInjector.injectExecutor(
        instance, (Executor) component.rpcClientProvider.get());

    b.b.a.a.c.b_2.b(
        PmsComponent.getModuleHolder(component));

    ConfigStore configProvider = (ConfigStore) component.storeProvider.get();

    SystemPropertyListenerServiceFieldInjector.injectConfig(instance, configProvider);
  }

  @Override
  public final void injectMembers(RpcService instance) {
    RpcServiceFieldInjector.injectService(
        instance, (c.a.a.i_2) component.serviceConfigProvider.get());
  }

  ServiceInjector(PmsComponent component) {
    this.component = component;
  }
}
