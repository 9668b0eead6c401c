/*
 * Client-side proxy that marshals a getBinder call into a binder transaction on the remote
 * IPixelModemService and reads the returned IBinder from the reply.
 */
package com.google.android.modem.pms.service;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.binder.RemoteBinderProxy;

public class IPixelModemService$Stub$Proxy extends RemoteBinderProxy implements IPixelModemService {

  IPixelModemService$Stub$Proxy(IBinder remote) {
    super(remote, "com.google.android.modem.pms.service.IPixelModemService");
  }

  @Override
  public IBinder getBinder(int _arg0) {
    Parcel _data = obtainAndWriteInterfaceToken();
    _data.writeInt(_arg0);
    // Transaction code 2 must equal TRANSACTION_getBinder in the stub, which is the only code the
    // stub dispatches.
    Parcel _reply = transactAndReadException(2, _data);
    IBinder _result = _reply.readStrongBinder();
    _reply.recycle();
    return _result;
  }
}
