/*
 * Declares the client-side descriptor of the modem's device info service so that it is part of
 * ModemServicesSupplier's service set. The app calls none of its methods, so none are listed.
 */
package com.google.android.modem.pms.deviceinfo.api;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;

public final class DeviceInfoService extends ShampRpcClientBase {
  public static final ag DESCRIPTOR =
      new ag("pixel_modem.shared_modem_platform.device_info.DeviceInfoService", new w[0]);

  protected DeviceInfoService() {
    super(null, null);
  }
}
