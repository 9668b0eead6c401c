/*
 * Static setters that write the injected fields of a PixelModemService, storing any value as given;
 * the vendor metrics registry is stored behind the server built over it.
 */
package com.google.android.modem.pms.service;

import android.os.IBinder;

import com.google.android.modem.pms.scenario.ScenarioProviderManagerImpl;
import com.google.android.modem.pms.vendormetrics.VendorMetricsRegistry;

public final class PixelModemService_MembersInjector {
  public static void injectScenarioProviderManager(
      PixelModemService service, ScenarioProviderManagerImpl scenarioProviderManager) {
    service.scenarioProviderManager = scenarioProviderManager;
  }

  /** Sets the IPixelLogging server that getBinder(PIXEL_LOGGING_BINDER) answers. */
  public static void injectPixelLogging(PixelModemService service, IBinder pixelLogging) {
    service.pixelLogging = pixelLogging;
  }

  /** Sets the IVendorMetrics server, over registry, that getBinder(VENDOR_METRICS_BINDER) answers. */
  public static void injectVendorMetricsRegistry(
      PixelModemService service, VendorMetricsRegistry registry) {
    service.vendorMetrics = new VendorMetricsBinder(registry);
  }

  private PixelModemService_MembersInjector() {}
}
