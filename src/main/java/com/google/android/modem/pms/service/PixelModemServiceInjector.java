/*
 * Sets the injected fields of a PixelModemService; PixelModemService.onCreate calls this once.
 */
package com.google.android.modem.pms.service;

public interface PixelModemServiceInjector {
  void injectMembers(PixelModemService pixelModemService);
}
