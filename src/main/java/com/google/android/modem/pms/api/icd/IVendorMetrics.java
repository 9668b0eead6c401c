/*
 * Binder interface through which other apps ask for the modem's vendor metrics: a registration
 * names a callback id, the metric ids wanted and the callback that receives them, and an
 * unregistration names the callback id. Each call returns a PmsBaseManager status.
 */
package com.google.android.modem.pms.api.icd;

import android.os.IInterface;

public interface IVendorMetrics extends IInterface {
  int registerCallback(String callbackId, int[] metricsIds, IVendorMetricsCallback callback);

  int unregisterCallback(String callbackId);
}
