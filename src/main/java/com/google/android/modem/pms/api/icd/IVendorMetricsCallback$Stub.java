/*
 * Server-side base for IVendorMetricsCallback: the receiving app subclasses it and implements
 * onVendorMetricsData, and dispatchTransaction reads the bytes from the parcel and calls it.
 * asInterface returns a local instance directly, or wraps a remote binder in a proxy.
 */
package com.google.android.modem.pms.api.icd;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.binder.RemoteBinderStub;

public abstract class IVendorMetricsCallback$Stub extends RemoteBinderStub implements IVendorMetricsCallback {
  private static final String DESCRIPTOR = "com.google.android.modem.pms.api.icd.IVendorMetricsCallback";

  /** Shared with the proxy's one-way call; both sides must agree. */
  static final int TRANSACTION_onVendorMetricsData = 1;

  public IVendorMetricsCallback$Stub() {
    super(DESCRIPTOR);
  }

  public static IVendorMetricsCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
    if (iin instanceof IVendorMetricsCallback) {
      return (IVendorMetricsCallback) iin;
    }
    return new IVendorMetricsCallback$Stub$Proxy(binder);
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code == TRANSACTION_onVendorMetricsData) {
      byte[] metrics = data.createByteArray();
      enforceNoDataAvail(data);
      onVendorMetricsData(metrics);
      // One-way: nothing is written to reply.
      return true;
    }
    return false;
  }
}
