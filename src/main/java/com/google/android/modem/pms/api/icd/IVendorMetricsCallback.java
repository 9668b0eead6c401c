/*
 * Binder callback that receives vendor metrics: each call carries one serialized
 * VendorMetricsDataProtos$VendorMetricsData holding the metrics of the ids it was registered for.
 */
package com.google.android.modem.pms.api.icd;

import android.os.IInterface;

public interface IVendorMetricsCallback extends IInterface {
  void onVendorMetricsData(byte[] data);
}
