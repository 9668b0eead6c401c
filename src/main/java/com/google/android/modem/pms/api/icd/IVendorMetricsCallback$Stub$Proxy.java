/*
 * Client-side proxy that delivers vendor metrics to a remote IVendorMetricsCallback as a one-way
 * call; no reply is read.
 */
package com.google.android.modem.pms.api.icd;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.binder.RemoteBinderProxy;

public class IVendorMetricsCallback$Stub$Proxy extends RemoteBinderProxy implements IVendorMetricsCallback {
  IVendorMetricsCallback$Stub$Proxy(IBinder binder) {
    super(binder, "com.google.android.modem.pms.api.icd.IVendorMetricsCallback");
  }

  @Override
  public void onVendorMetricsData(byte[] metrics) {
    Parcel data = obtainAndWriteInterfaceToken();
    data.writeByteArray(metrics);
    transactOneway(IVendorMetricsCallback$Stub.TRANSACTION_onVendorMetricsData, data);
  }
}
