/*
 * Injector that fills a SystemPropertyListenerService with a process provider, an executor and a
 * config store, gives an RpcService its service config and a PixelModemService its scenario
 * provider manager, its IPixelLogging server and the vendor metrics registry, drawing every value
 * from the shared PmsComponent. Each call reads the component's providers again, so an instance
 * receives whatever those providers return at injection time.
 */
package com.google.android.modem.pms;

import android.os.IBinder;

import com.google.android.modem.pms.common.ConfigSource;
import com.google.android.modem.pms.logging.internal.ServiceCallback;
import com.google.android.modem.pms.logging.internal.SystemPropertyListenerService;
import com.google.android.modem.pms.scenario.ScenarioProviderManagerImpl;
import com.google.android.modem.pms.service.PixelModemService;
import com.google.android.modem.pms.service.PixelModemServiceInjector;
import com.google.android.modem.pms.service.PixelModemService_MembersInjector;
import com.google.android.modem.pms.shamp.rpcclient.RpcService;
import com.google.android.modem.pms.shamp.rpcclient.RpcServiceFieldInjector;
import com.google.android.modem.pms.shamp.rpcclient.RpcServiceInjector;
import com.google.android.modem.pms.vendormetrics.VendorMetricsRegistry;

import java.util.concurrent.Executor;

/** Injects the members of the services of this app. */
public final class ServiceInjector
    implements ServiceCallback, RpcServiceInjector, PixelModemServiceInjector, b.b.b.a_2 {
  private final PmsComponent component;

  @Override
  public final void handlePropertyCheck(SystemPropertyListenerService instance) {
    com.google.android.modem.pms.logging.internal.ServiceInjector.setLogSink(
        instance, component.loggingSettingsProvider);

    // The executor comes from blockingExecutorProvider and is cast to Executor, so a provider
    // returning another type fails here with a ClassCastException.
    com.google.android.modem.pms.logging.internal.ServiceInjector.setExecutor(
        instance, (Executor) component.blockingExecutorProvider.get());

    b.b.a.a.c.b_2.b(
        PmsComponent.moduleHolderOf(component));

    ConfigSource configProvider = (ConfigSource) component.remoteClientProvider.get();

    com.google.android.modem.pms.logging.internal.ServiceInjector.setConfig(instance, configProvider);
  }

  @Override
  public final void injectMembers(RpcService instance) {
    RpcServiceFieldInjector.injectService(
        instance, (c.a.a.i_2) component.channelProvider.get());
  }

  @Override
  public final void injectMembers(PixelModemService instance) {
    PixelModemService_MembersInjector.injectScenarioProviderManager(
        instance, (ScenarioProviderManagerImpl) component.provisioningStoreProvider.get());
    PixelModemService_MembersInjector.injectPixelLogging(
        instance, (IBinder) component.pixelLoggingProvider.get());
    PixelModemService_MembersInjector.injectVendorMetricsRegistry(
        instance, (VendorMetricsRegistry) component.syncStateProvider.get());
  }

  ServiceInjector(PmsComponent component) {
    this.component = component;
  }
}
