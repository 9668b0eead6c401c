/*
 * Server-side stub for IPixelModemService: asInterface chooses between the local object and a
 * proxy for a given IBinder, and dispatchTransaction unpacks incoming transactions and calls the
 * subclass's getBinder. Both sides use the same descriptor string, and the proxy sends transaction
 * code 2, which is the only code handled here.
 */
package com.google.android.modem.pms.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.binder.RemoteBinderStub;

public abstract class IPixelModemService$Stub extends RemoteBinderStub implements IPixelModemService {

  public IPixelModemService$Stub() {
    super("com.google.android.modem.pms.service.IPixelModemService");
  }

  public static IPixelModemService asInterface(IBinder obj) {
    if ((obj == null)) {
      return null;
    }
    // When the binder lives in this process, queryLocalInterface yields the stub object itself, so
    // calls go straight to it and skip parcel marshalling.
    IInterface iin = obj.queryLocalInterface("com.google.android.modem.pms.service.IPixelModemService");
    if (((iin != null) && (iin instanceof IPixelModemService))) {
      return ((IPixelModemService) iin);
    }
    // A binder from another process gets a fresh proxy on each call, and that proxy forwards
    // getBinder through a transaction.
    return new IPixelModemService$Stub$Proxy(obj);
  }


  private static final String DESCRIPTOR = "com.google.android.modem.pms.service.IPixelModemService";
  static final int TRANSACTION_getBinder = 2;
  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    boolean _handled = true;
    switch (code) {
      case 2: {
        int _arg0;
        _arg0 = data.readInt();
        // Rejects a parcel that still holds unread bytes after the single int argument, so a
        // caller whose arguments do not match this layout fails here.
        enforceNoDataAvail(data);
        IBinder _result = getBinder(_arg0);
        reply.writeNoException();
        reply.writeStrongBinder(_result);
        break;
      }
      default: {
        // Any code other than 2 returns false, and nothing is written to the reply.
        _handled = false;
      }
    }
    return _handled;
  }

}
