/*
 * The exported service other apps bind through PmsBaseManager (action
 * IPixelModemService.GET_SERVICE). onBind hands every client the same IPixelModemService binder,
 * whose getBinder answers a binder code with the server for it: PIXEL_LOGGING_BINDER,
 * VENDOR_METRICS_BINDER, DEBUG_BINDER, TRAFFIC_STATS_BINDER and SCENARIO_PROVIDER_BINDER; any other
 * code answers null. onCreate has the app component inject the shared objects (the scenario
 * provider manager, the logging server and the vendor metrics server over the app's registry)
 * before the platform's own onCreate runs; the debug and traffic stats servers belong to this
 * service.
 */
package com.google.android.modem.pms.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.modem.pms.scenario.ScenarioProviderManagerImpl;

public final class PixelModemService extends Service implements b.b.b.b_2 {
  private volatile b.b.a.a.b.d_2 componentManager;
  private final Object lock = new Object();
  private boolean injected = false;

  ScenarioProviderManagerImpl scenarioProviderManager;

  /** The IPixelLogging server for PIXEL_LOGGING_BINDER (see ServiceInjector.injectMembers). */
  IBinder pixelLogging;

  /** The IVendorMetrics server for VENDOR_METRICS_BINDER. */
  IBinder vendorMetrics;

  private final DebugBinder debug = new DebugBinder();
  private final TrafficStatsBinder trafficStats = new TrafficStatsBinder();

  private final IBinder binder =
      new IPixelModemService$Stub() {
        @Override
        public IBinder getBinder(int binderType) {
          switch (binderType) {
            case PIXEL_LOGGING_BINDER:
              return pixelLogging;
            case VENDOR_METRICS_BINDER:
              return vendorMetrics;
            case DEBUG_BINDER:
              return debug;
            case TRAFFIC_STATS_BINDER:
              return trafficStats;
            case SCENARIO_PROVIDER_BINDER:
              return scenarioProviderManager;
            default:
              // The other codes have no server in this app.
              return null;
          }
        }
      };

  @Override
  public Object c() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new b.b.a.a.b.d_2(this);
        }
      }
    }
    return componentManager.c();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((PixelModemServiceInjector) c()).injectMembers(this);
    }
    super.onCreate();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }
}
