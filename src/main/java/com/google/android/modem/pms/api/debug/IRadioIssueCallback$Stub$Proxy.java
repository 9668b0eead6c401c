/*
 * Client-side proxy that delivers a RadioIssue to a remote IRadioIssueCallback. No reply parcel is
 * read, because onNewRadioIssue returns nothing.
 */
package com.google.android.modem.pms.api.debug;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.a.a_2;
import com.google.android.a.c_2;
import com.google.android.modem.pms.api.debug.data.RadioIssue;

public class IRadioIssueCallback$Stub$Proxy extends a_2 implements IRadioIssueCallback {
  IRadioIssueCallback$Stub$Proxy(IBinder binder) {
    super(binder, "com.google.android.modem.pms.api.debug.IRadioIssueCallback");
  }

  @Override
  public void onNewRadioIssue(RadioIssue argument0) {
    final Parcel data = this.obtainAndWriteInterfaceToken();
    c_2.c(data, argument0);
    // Code 2 must match IRadioIssueCallback$Stub.TRANSACTION_onNewRadioIssue.
    this.transactOneway(2, data);
  }
}
