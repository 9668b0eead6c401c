/*
 * Server-side base for IVendorMetrics: a subclass implements the two calls, and dispatchTransaction
 * reads each incoming call in the order IVendorMetrics$Stub$Proxy writes it and writes the int
 * status back. asInterface gives callers either the local object or a proxy around a remote binder.
 */
package com.google.android.modem.pms.api.icd;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.binder.RemoteBinderStub;

public abstract class IVendorMetrics$Stub extends RemoteBinderStub implements IVendorMetrics {
  private static final String DESCRIPTOR = "com.google.android.modem.pms.api.icd.IVendorMetrics";

  /** Shared with IVendorMetrics$Stub$Proxy; both sides must agree. */
  static final int TRANSACTION_registerCallback = 1;

  static final int TRANSACTION_unregisterCallback = 2;

  public IVendorMetrics$Stub() {
    super(DESCRIPTOR);
  }

  public static IVendorMetrics asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
    if (iin instanceof IVendorMetrics) {
      return (IVendorMetrics) iin;
    }
    return new IVendorMetrics$Stub$Proxy(binder);
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case TRANSACTION_registerCallback: {
        String callbackId = data.readString();
        int[] metricsIds = data.createIntArray();
        // The callback binder becomes a proxy when the caller is in another process.
        IVendorMetricsCallback callback = IVendorMetricsCallback$Stub.asInterface(data.readStrongBinder());
        enforceNoDataAvail(data);
        int result = registerCallback(callbackId, metricsIds, callback);
        reply.writeNoException();
        reply.writeInt(result);
        return true;
      }
      case TRANSACTION_unregisterCallback: {
        String callbackId = data.readString();
        enforceNoDataAvail(data);
        int result = unregisterCallback(callbackId);
        reply.writeNoException();
        reply.writeInt(result);
        return true;
      }
    }
    return false;
  }
}
