/*
 * The IVendorMetrics server that PixelModemService answers for VENDOR_METRICS_BINDER, over the
 * app's one VendorMetricsRegistry. A registration wraps the client's callback in a
 * VendorMetricsCallback for the metric ids it asks for, replacing one under the same callback id;
 * the registry then delivers the metrics of those ids to it, drops it when a delivery fails and
 * tells the modem the merged id set. Answers with PmsBaseManager's result codes: SUCCESS,
 * ERROR_INVALID_CALLBACK_ID for a null or empty callback id, and
 * ERROR_VENDOR_METRICS_LISTENER_NOT_FOUND for unregistering an id that is not registered.
 */
package com.google.android.modem.pms.service;

import android.os.RemoteException;

import com.google.android.modem.pms.api.icd.IVendorMetrics$Stub;
import com.google.android.modem.pms.api.icd.IVendorMetricsCallback;
import com.google.android.modem.pms.common.PmsBaseManager;
import com.google.android.modem.pms.vendormetrics.VendorMetricsCallback;
import com.google.android.modem.pms.vendormetrics.VendorMetricsRegistry;

import java.util.HashSet;
import java.util.Set;

final class VendorMetricsBinder extends IVendorMetrics$Stub {
  private final VendorMetricsRegistry registry;

  VendorMetricsBinder(VendorMetricsRegistry registry) {
    this.registry = registry;
  }

  @Override
  public int registerCallback(String callbackId, int[] metricsIds, IVendorMetricsCallback callback) {
    if (callbackId == null || callbackId.isEmpty()) {
      return PmsBaseManager.ERROR_INVALID_CALLBACK_ID;
    }
    Set<Integer> ids = new HashSet<>();
    for (int metricsId : metricsIds) {
      ids.add(metricsId);
    }
    registry.registerCallback(callbackId, new VendorMetricsCallback(ids) {
      @Override
      public void onVendorMetricsData(byte[] data) throws RemoteException {
        try {
          callback.onVendorMetricsData(data);
        } catch (RuntimeException e) {
          // The proxy hands a failed transaction, such as a dead client, on inside a
          // RuntimeException; the registry drops a callback on its RemoteException.
          if (e.getCause() instanceof RemoteException) {
            throw (RemoteException) e.getCause();
          }
          throw e;
        }
      }
    });
    return PmsBaseManager.SUCCESS;
  }

  @Override
  public int unregisterCallback(String callbackId) {
    if (callbackId == null || callbackId.isEmpty()) {
      return PmsBaseManager.ERROR_INVALID_CALLBACK_ID;
    }
    return registry.unregisterCallback(callbackId)
        ? PmsBaseManager.SUCCESS
        : PmsBaseManager.ERROR_VENDOR_METRICS_LISTENER_NOT_FOUND;
  }
}
