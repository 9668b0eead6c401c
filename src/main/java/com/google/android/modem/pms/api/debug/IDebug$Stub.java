/*
 * Server-side base for IDebug: a subclass implements the two callback methods, and incoming
 * transactions are routed to them by dispatchTransaction. asInterface gives callers either the
 * local object or an IDebug$Stub$Proxy around a remote binder. The proxy writes the interface
 * token and callback, and this class reads them back in the same order.
 */
package com.google.android.modem.pms.api.debug;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.a.b_2;

public abstract class IDebug$Stub extends b_2 implements IDebug {
  private static final String DESCRIPTOR = "com.google.android.modem.pms.api.debug.IDebug";

  /**
   * Transaction codes are shared with IDebug$Stub$Proxy, so changing either value breaks calls
   * between the two sides.
   */
  static final int TRANSACTION_registerRadioIssueCallback = 2;

  static final int TRANSACTION_unregisterRadioIssueCallback = 3;

  public IDebug$Stub() {
    super(DESCRIPTOR);
  }

  /**
   * A null binder gives null; a binder in the same process whose local interface is an IDebug is
   * returned as is, so no parcel is used; any other binder is wrapped in a new proxy.
   */
  public static IDebug asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
    if (iin != null && iin instanceof IDebug) {
      return (IDebug) iin;
    }
    return new IDebug$Stub$Proxy(binder);
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch(code) {
      case TRANSACTION_registerRadioIssueCallback: {
        // The callback binder is turned back into an IRadioIssueCallback, which is a proxy when
        // the caller is in another process.
        IRadioIssueCallback argument0 = IRadioIssueCallback$Stub.asInterface(
            data.readStrongBinder());
        this.enforceNoDataAvail(data);
        int _result = this.registerRadioIssueCallback(argument0);
        reply.writeNoException();
        // The int result is written after the no-exception marker, the order the proxy reads it
        // in.
        reply.writeInt(_result);
        return true;
      }
      case TRANSACTION_unregisterRadioIssueCallback: {
        IRadioIssueCallback argument0 = IRadioIssueCallback$Stub.asInterface(
            data.readStrongBinder());
        this.enforceNoDataAvail(data);
        int _result = this.unregisterRadioIssueCallback(argument0);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      }
    }
    // Unrecognised codes give false, so the transaction is reported as not handled.
    return false;
  }
}
