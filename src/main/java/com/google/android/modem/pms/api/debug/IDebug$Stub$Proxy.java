/*
 * Client-side proxy for IDebug that sends each call across the IBinder given at construction and
 * returns the int read from the reply. Both methods follow the same steps: build a data parcel,
 * add the callback, transact, read one int, then recycle the reply.
 */
package com.google.android.modem.pms.api.debug;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.a.a_2;
import com.google.android.a.c_2;

public class IDebug$Stub$Proxy extends a_2 implements IDebug {
  IDebug$Stub$Proxy(IBinder binder) {
    super(binder, "com.google.android.modem.pms.api.debug.IDebug");
  }

  @Override
  public int registerRadioIssueCallback(IRadioIssueCallback argument0) {
    final Parcel data = this.obtainAndWriteInterfaceToken();
    c_2.e(data, argument0);
    // Code 2 must equal IDebug$Stub.TRANSACTION_registerRadioIssueCallback, or the receiving stub
    // dispatches a different method or none.
    final Parcel reply = this.transactAndReadException(2, data);
    final int _result = reply.readInt();
    // The reply is recycled only after its int is read, because reading from a recycled parcel is
    // not valid.
    reply.recycle();
    return _result;
  }

  @Override
  public int unregisterRadioIssueCallback(IRadioIssueCallback argument0) {
    final Parcel data = this.obtainAndWriteInterfaceToken();
    c_2.e(data, argument0);
    // Code 3 must match TRANSACTION_unregisterRadioIssueCallback in the stub.
    final Parcel reply = this.transactAndReadException(3, data);
    final int _result = reply.readInt();
    reply.recycle();
    return _result;
  }
}
