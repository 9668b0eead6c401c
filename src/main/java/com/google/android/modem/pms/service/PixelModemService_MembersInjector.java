/*
 * Static setters that write the injected fields of a PixelModemService, storing any value as given.
 */
package com.google.android.modem.pms.service;

import android.os.IBinder;

import com.google.android.modem.pms.scenario.ScenarioProviderManagerImpl;

public final class PixelModemService_MembersInjector {
  public static void injectScenarioProviderManager(
      PixelModemService service, ScenarioProviderManagerImpl scenarioProviderManager) {
    service.scenarioProviderManager = scenarioProviderManager;
  }

  /** Sets the IPixelLogging server that getBinder(PIXEL_LOGGING_BINDER) answers. */
  public static void injectPixelLogging(PixelModemService service, IBinder pixelLogging) {
    service.pixelLogging = pixelLogging;
  }

  private PixelModemService_MembersInjector() {}
}
