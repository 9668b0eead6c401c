/*
 * Server-side base for IRadioIssueCallback: the receiver subclasses it and implements
 * onNewRadioIssue, and dispatchTransaction rebuilds the RadioIssue from the parcel and calls it.
 * asInterface returns a local instance directly, or wraps a remote binder in a proxy.
 */
package com.google.android.modem.pms.api.debug;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.a.b_2;
import com.google.android.a.c_2;
import com.google.android.modem.pms.api.debug.data.RadioIssue;

public abstract class IRadioIssueCallback$Stub extends b_2 implements IRadioIssueCallback {
  private static final String DESCRIPTOR = "com.google.android.modem.pms.api.debug.IRadioIssueCallback";

  /**
   * Shared with the proxy's transactOneway code; both sides must agree.
   */
  static final int TRANSACTION_onNewRadioIssue = 2;

  public IRadioIssueCallback$Stub() {
    super(DESCRIPTOR);
  }

  public static IRadioIssueCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
    if (iin != null && iin instanceof IRadioIssueCallback) {
      return (IRadioIssueCallback) iin;
    }
    return new IRadioIssueCallback$Stub$Proxy(binder);
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch(code) {
      case TRANSACTION_onNewRadioIssue:
        // The issue is rebuilt through RadioIssue.CREATOR, which reads the fields in the order
        // writeToParcel wrote them.
        RadioIssue argument0 = (RadioIssue) c_2.a(
            data, RadioIssue.CREATOR);
        this.enforceNoDataAvail(data);
        this.onNewRadioIssue(argument0);
        // Nothing is written to reply, which matches the proxy never reading one.
        return true;
    }
    return false;
  }
}
