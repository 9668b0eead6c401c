/*
 * Client-side proxy for IVendorMetrics that sends each call across the IBinder given at
 * construction and returns the int status read from the reply.
 */
package com.google.android.modem.pms.api.icd;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.binder.ParcelUtils;
import com.google.android.binder.RemoteBinderProxy;

/**
 * Each method writes the interface token and its arguments, transacts with a code taken from
 * IVendorMetrics$Stub, reads the int status from the reply and recycles the reply before returning
 * it.
 */
public class IVendorMetrics$Stub$Proxy extends RemoteBinderProxy implements IVendorMetrics {
  IVendorMetrics$Stub$Proxy(IBinder binder) {
    super(binder, "com.google.android.modem.pms.api.icd.IVendorMetrics");
  }

  @Override
  public int registerCallback(String callbackId, int[] metricsIds, IVendorMetricsCallback callback) {
    Parcel data = obtainAndWriteInterfaceToken();
    // Arguments go in the order the stub's dispatchTransaction reads them back; swapping any two
    // writes would make the stub misread every later field.
    data.writeString(callbackId);
    data.writeIntArray(metricsIds);
    ParcelUtils.writeStrongInterface(data, callback);
    Parcel reply = transactAndReadException(IVendorMetrics$Stub.TRANSACTION_registerCallback, data);
    int result = reply.readInt();
    // The status is read first because the recycled reply parcel must not be used afterwards.
    reply.recycle();
    return result;
  }

  @Override
  public int unregisterCallback(String callbackId) {
    Parcel data = obtainAndWriteInterfaceToken();
    data.writeString(callbackId);
    Parcel reply = transactAndReadException(IVendorMetrics$Stub.TRANSACTION_unregisterCallback, data);
    int result = reply.readInt();
    reply.recycle();
    return result;
  }
}
